/*
 * Behaves exactly like DarkTurfBlockBlock: moss sounds, hardness 1.0, resistance 10.0, a 1.2
 * walking speed factor, and opaque to light.
 */
package net.dralaria.goalcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightTurfBlockBlock extends Block {
   public LightTurfBlockBlock(BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.MOSS).strength(1.0f, 10.0f).speedFactor(1.2f));
   }

   @Override
   public int getLightBlock(BlockState state) {
      // Returning the maximum opacity, 15, for every state keeps light from passing through.
      return 15;
   }
}
