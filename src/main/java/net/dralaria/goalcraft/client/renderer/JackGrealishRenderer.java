/*
 * Empty FootballerRenderer subclass, so the texture follows the entity's type name.
 */
package net.dralaria.goalcraft.client.renderer;

public class JackGrealishRenderer extends FootballerRenderer {
}
