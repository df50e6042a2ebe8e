/*
 * Registers one creative mode tab under the goalcraft namespace. Its title comes from a
 * translation key and its icon is the goal machine block. It lists all thirteen spawn eggs, the
 * rune and the three blocks.
 */
package net.dralaria.goalcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoalcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"goalcraft");
	/**
	 * The whole builder sits in a supplier, so the tab is built only at registration. The icon and
	 * the item list are further lambdas, evaluated later, once items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOAL_CRAFT = REGISTRY.register("goal_craft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.goalcraft.goal_craft"))
					.icon(() -> new ItemStack(GoalcraftModBlocks.GOAL_MACHINE.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order accepted here. Anything not
						// accepted is absent from this tab.
						tabData.accept(GoalcraftModItems.ALEJANDRO_GARNACHO_SPAWN_EGG.get());
						tabData.accept(GoalcraftModItems.ANDREA_PIRLO_SPAWN_EGG.get());
						tabData.accept(GoalcraftModItems.ANTOINE_GRIEZMANN_SPAWN_EGG.get());
						tabData.accept(GoalcraftModItems.CRISTIANO_RONALDO_SPAWN_EGG.get());
						tabData.accept(GoalcraftModItems.COLE_PALMER_SPAWN_EGG.get());
						tabData.accept(GoalcraftModItems.ERLING_HAALAND_SPAWN_EGG.get());
						tabData.accept(GoalcraftModItems.HARRY_KANE_SPAWN_EGG.get());
						tabData.accept(GoalcraftModItems.JACK_GREALISH_SPAWN_EGG.get());
						tabData.accept(GoalcraftModItems.JUDE_BELLINGHAM_SPAWN_EGG.get());
						tabData.accept(GoalcraftModItems.KYLIAN_MBAPPE_SPAWN_EGG.get());
						tabData.accept(GoalcraftModItems.LAMINE_YAMAL_SPAWN_EGG.get());
						tabData.accept(GoalcraftModItems.LIONEL_MESSI_SPAWN_EGG.get());
						tabData.accept(GoalcraftModItems.MOHAMED_SALAH_SPAWN_EGG.get());
						tabData.accept(GoalcraftModItems.BARCELONA_RUNE.get());
						// asItem() resolves to the BlockItem that GoalcraftModItems registers
						// under each block's name.
						tabData.accept(GoalcraftModBlocks.LIGHT_TURF_BLOCK.get().asItem());
						tabData.accept(GoalcraftModBlocks.DARK_TURF_BLOCK.get().asItem());
						tabData.accept(GoalcraftModBlocks.GOAL_MACHINE.get().asItem());
					}).build());
}
