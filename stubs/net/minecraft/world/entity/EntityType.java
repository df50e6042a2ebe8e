// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.Function;

public class EntityType<T extends Mob> {
   private final Function<EntityType<T>, T> factory;
   private final String name;

   public EntityType(Function<EntityType<T>, T> factory, String name) {
      this.factory = factory;
      this.name = name;
   }

   public T create() {
      return factory.apply(this);
   }

   /**
    * Returns the constructor's name, not the registry id.
    */
   public String toShortString() {
      return name;
   }
}
