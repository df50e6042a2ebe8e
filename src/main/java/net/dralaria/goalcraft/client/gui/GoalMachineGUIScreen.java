/*
 * Client screen for the goal machine menu. It hands the menu, player inventory and title to
 * AbstractContainerScreen and draws nothing of its own.
 */
package net.dralaria.goalcraft.client.gui;

import net.dralaria.goalcraft.world.inventory.GoalMachineGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoalMachineGUIScreen extends AbstractContainerScreen<GoalMachineGUIMenu> {
   public GoalMachineGUIScreen(GoalMachineGUIMenu menu, Inventory inv, Component title) {
      super(menu, inv, title);
   }
}
