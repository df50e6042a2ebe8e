// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * No renderer context constructor, unlike Minecraft.
 */
public abstract class EntityRenderer<T extends Mob> {
   public abstract ResourceLocation getTextureLocation(T entity);
}
