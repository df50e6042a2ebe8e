/*
 * Registers the goalcraft:goal_machine_gui menu type, whose menus are built by the
 * GoalMachineGUIMenu constructor.
 */
package net.dralaria.goalcraft.init;

import net.dralaria.goalcraft.world.inventory.GoalMachineGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoalcraftModMenus {
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "goalcraft");
   /**
    * IMenuTypeExtension.create lets the factory also receive the extra buffer the server sends
    * when it opens the menu.
    */
   public static final DeferredHolder<MenuType<?>, MenuType<GoalMachineGUIMenu>> GOAL_MACHINE_GUI = REGISTRY.register(
           "goal_machine_gui", () -> IMenuTypeExtension.create(GoalMachineGUIMenu::new)
   );
}
