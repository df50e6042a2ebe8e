/*
 * JUnit checks against the stub client. A static block runs Main.main once, which builds every
 * register and fires the renderer and screen events. Each test then reads the resulting holders
 * and maps, covering the creative tab, turf block, rune item, spawn egg, footballer texture and
 * goal machine screen.
 */
package net.dralaria.goalcraft.init;

import net.dralaria.goalcraft.client.renderer.FootballerRenderer;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import org.junit.Assert;
import org.junit.Test;

public class GoalcraftModTest extends Assert {
   static {
      // Holders stay empty until GoalcraftMod's constructor has run, so this must happen before
      // any test calls get(). Putting it in the static block runs it once per class.
      Main.main(new String[0]);
   }

   @Test
   public void tabListsAllItemsUnderTheGoalMachine() {
      var tab = GoalcraftModTabs.GOAL_CRAFT.get();
      // The tab must list 17 items with the goal machine last, at index 16.
      assertEquals(17, tab.getDisplayItems().size());
      assertSame(GoalcraftModItems.GOAL_MACHINE.get(), tab.getDisplayItems().get(16));
      // The icon stack must wrap the very same item object, not an equal one.
      assertSame(GoalcraftModItems.GOAL_MACHINE.get(), tab.getIconItem().item);
   }

   @Test
   public void turfKeepsItsProperties() {
      var turf = GoalcraftModBlocks.LIGHT_TURF_BLOCK.get();
      var p = turf.properties;
      // Joining all five values into one string makes a failure show every mismatch at once. The
      // null state is accepted because the value is read without one.
      assertEquals("MOSS 1.0 10.0 1.2 15", p.soundType + " " + p.destroyTime + " " + p.explosionResistance + " " + p.speedFactor + " " + turf.getLightBlock(null));
   }

   @Test
   public void runeIsUncommonAndStacksTo64() {
      var rune = GoalcraftModItems.BARCELONA_RUNE.get().properties;
      // Both values are joined so one failure shows both. The stub Item.Properties starts at 0 and
      // null, so both must be set explicitly.
      assertEquals("UNCOMMON 64", rune.rarity + " " + rune.maxStackSize);
   }

   @Test
   public void eggSpawnsItsOwnFootballer() {
      // Builds a fresh entity from the egg's type and checks that it is the registered
      // LIONEL_MESSI type, not merely some footballer.
      var footballer = ((SpawnEggItem) GoalcraftModItems.LIONEL_MESSI_SPAWN_EGG.get()).type.create();
      assertSame(GoalcraftModEntities.LIONEL_MESSI.get(), footballer.getType());
   }

   @Test
   public void rendererGivesTheFootballersOwnSkin() {
      var type = GoalcraftModEntities.KYLIAN_MBAPPE.get();
      // Looks up the renderer registered for this type, calls its supplier and asks it for the
      // skin of a newly created entity of that type.
      var skin = ((FootballerRenderer) Main.RENDERERS.renderers.get(type).get()).getTextureLocation(type.create());
      assertEquals("textures/entities/kylian_mbappe.png", skin.getPath());
      // The leading slash makes the lookup start at the classpath root, so the PNG must exist
      // under /assets/goalcraft/textures/entities/.
      assertNotNull(getClass().getResource("/assets/" + skin.namespace() + "/" + skin.getPath()));
   }

   @Test
   public void goalMachineScreenOpensOnItsMenu() {
      var type = GoalcraftModMenus.GOAL_MACHINE_GUI.get();
      // Null inventory is passed because neither the menu nor the screen reads it.
      var menu = type.create(0, null);
      assertSame(type, menu.menuType);
      // The registered constructor must wrap this exact menu. The raw cast lets create() accept it
      // without a generic type.
      assertSame(menu, ((ScreenConstructor) Main.MENU_SCREENS.screens.get(type)).create(menu, null, null).menu);
   }
}
