// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
   public static class Properties {
      /**
       * Unset fields stay null or 0; Minecraft defaults to stone sound and speed factor 1.
       */
      public SoundType soundType;
      public float destroyTime, explosionResistance, speedFactor;

      public static Properties of() {
         return new Properties();
      }

      public Properties sound(SoundType soundType) {
         this.soundType = soundType;
         return this;
      }

      public Properties strength(float destroyTime, float explosionResistance) {
         this.destroyTime = destroyTime;
         this.explosionResistance = explosionResistance;
         return this;
      }

      public Properties speedFactor(float speedFactor) {
         this.speedFactor = speedFactor;
         return this;
      }
   }
}
