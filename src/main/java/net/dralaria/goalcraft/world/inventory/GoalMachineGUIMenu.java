/*
 * Container menu behind the goal machine screen. It records the registered GOAL_MACHINE_GUI menu
 * type and holds no slots, ignoring the inventory and extra data.
 */
package net.dralaria.goalcraft.world.inventory;

import net.dralaria.goalcraft.init.GoalcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GoalMachineGUIMenu extends AbstractContainerMenu {
   public GoalMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
      // GOAL_MACHINE_GUI.get() needs the menus register to have run, so this menu can only be
      // built after mod setup.
      super(GoalcraftModMenus.GOAL_MACHINE_GUI.get(), id);
   }
}
