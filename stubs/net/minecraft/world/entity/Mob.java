// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class Mob {
   private final EntityType<?> type;

   /**
    * No Level argument, unlike Minecraft.
    */
   protected Mob(EntityType<? extends Mob> type) {
      this.type = type;
   }

   public EntityType<?> getType() {
      return type;
   }
}
