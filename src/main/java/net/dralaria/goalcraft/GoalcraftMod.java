/*
 * Mod entry point. It passes the mod event bus to each of the five deferred registers, so that
 * their blocks, entity types, items, menus and creative tabs get registered.
 */
package net.dralaria.goalcraft;

import net.dralaria.goalcraft.init.GoalcraftModBlocks;
import net.dralaria.goalcraft.init.GoalcraftModEntities;
import net.dralaria.goalcraft.init.GoalcraftModItems;
import net.dralaria.goalcraft.init.GoalcraftModMenus;
import net.dralaria.goalcraft.init.GoalcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("goalcraft")
public class GoalcraftMod {
   public GoalcraftMod(IEventBus modEventBus) {
      // The test DeferredRegister builds its entries as soon as this call runs. So a register
      // whose suppliers call get() on another register's holders must come after that register.
      GoalcraftModBlocks.REGISTRY.register(modEventBus);
      GoalcraftModEntities.REGISTRY.register(modEventBus);
      GoalcraftModItems.REGISTRY.register(modEventBus);
      GoalcraftModMenus.REGISTRY.register(modEventBus);
      GoalcraftModTabs.REGISTRY.register(modEventBus);
   }
}
