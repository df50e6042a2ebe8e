/*
 * Mob shared by every footballer type. It adds no behaviour, so footballers differ only in their
 * EntityType.
 */
package net.dralaria.goalcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class FootballerEntity extends Mob {
   public FootballerEntity(EntityType<FootballerEntity> type) {
      super(type);
   }
}
