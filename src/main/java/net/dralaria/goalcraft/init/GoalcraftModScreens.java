/*
 * On the client, links the goal machine menu type to GoalMachineGUIScreen, so opening that menu
 * shows that screen.
 */
package net.dralaria.goalcraft.init;

import net.dralaria.goalcraft.client.gui.GoalMachineGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoalcraftModScreens {
   @SubscribeEvent
   public static void clientLoad(RegisterMenuScreensEvent event) {
      // The menu holder must already be bound here, or get() fails. The screen constructor
      // receives the menu, the player inventory and the title.
      event.register(GoalcraftModMenus.GOAL_MACHINE_GUI.get(), GoalMachineGUIScreen::new);
   }
}
