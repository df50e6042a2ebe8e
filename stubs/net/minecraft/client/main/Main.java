// Minecraft stand-in: the client, loading the mod as NeoForge does.
package net.minecraft.client.main;

import net.dralaria.goalcraft.GoalcraftMod;
import net.dralaria.goalcraft.init.GoalcraftModEntityRenderers;
import net.dralaria.goalcraft.init.GoalcraftModScreens;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Main {
   public static final RegisterRenderers RENDERERS = new RegisterRenderers();
   public static final RegisterMenuScreensEvent MENU_SCREENS = new RegisterMenuScreensEvent();

   /**
    * Unlike Minecraft's Main, starts no game; it builds the mod and posts two registration events.
    */
   public static void main(String[] args) {
      var modBus = BusBuilder.builder().build();
      new GoalcraftMod(modBus);
      modBus.register(GoalcraftModEntityRenderers.class);
      modBus.register(GoalcraftModScreens.class);
      System.out.println("goalcraft: " + modBus.post(RENDERERS).renderers.size() + " entity renderers, " + modBus.post(MENU_SCREENS).screens.size() + " menu screens");
   }
}
