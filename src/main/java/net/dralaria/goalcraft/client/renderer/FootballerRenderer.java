/*
 * Shared renderer for footballer entities. It picks the texture from the entity's own type, so one
 * class serves every footballer type.
 */
package net.dralaria.goalcraft.client.renderer;

import net.dralaria.goalcraft.entity.FootballerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;

public class FootballerRenderer extends EntityRenderer<FootballerEntity> {
   @Override
   public ResourceLocation getTextureLocation(FootballerEntity entity) {
      // Example: a type whose short string is kylian_mbappe gives
      // goalcraft:textures/entities/kylian_mbappe.png.
      return new ResourceLocation("goalcraft", "textures/entities/" + entity.getType().toShortString() + ".png");
   }
}
