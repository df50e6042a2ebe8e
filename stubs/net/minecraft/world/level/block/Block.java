// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
   public final BlockBehaviour.Properties properties;
   public Item item;

   public Block(BlockBehaviour.Properties properties) {
      this.properties = properties;
   }

   /**
    * Always 0 here; Minecraft derives it from the state.
    */
   public int getLightBlock(BlockState state) {
      return 0;
   }

   public Item asItem() {
      return item;
   }
}
