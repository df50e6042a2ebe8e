/*
 * Declares the mod's three blocks in a deferred register under the goalcraft namespace. Each
 * holder stays empty until GoalcraftMod registers REGISTRY on the mod bus, so calling get() on a
 * holder before then fails.
 */
package net.dralaria.goalcraft.init;

import net.dralaria.goalcraft.block.DarkTurfBlockBlock;
import net.dralaria.goalcraft.block.LightTurfBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoalcraftModBlocks {
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "goalcraft");
   /**
    * Both turf blocks get default Properties.of() here. The moss sound, strength, speed factor and
    * light block value that the test expects do not come from this line.
    */
   public static final DeferredHolder<Block, Block> LIGHT_TURF_BLOCK = REGISTRY.register("light_turf_block", () -> new LightTurfBlockBlock(BlockBehaviour.Properties.of()));
   public static final DeferredHolder<Block, Block> DARK_TURF_BLOCK = REGISTRY.register("dark_turf_block", () -> new DarkTurfBlockBlock(BlockBehaviour.Properties.of()));
   /**
    * The goal machine is a plain Block with default properties and no class of its own.
    */
   public static final DeferredHolder<Block, Block> GOAL_MACHINE = REGISTRY.register("goal_machine", () -> new Block(BlockBehaviour.Properties.of()));
}
