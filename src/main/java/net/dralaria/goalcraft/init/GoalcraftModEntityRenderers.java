/*
 * On the client, pairs each of the thirteen mod entity types with a renderer factory so the game
 * can draw those entities. The game calls the single handler once during client setup. It stores
 * each constructor reference and later calls it with a renderer context to build the renderer.
 * Nothing here runs on a dedicated server.
 */
package net.dralaria.goalcraft.init;

import net.dralaria.goalcraft.client.renderer.AlejandroGarnachoRenderer;
import net.dralaria.goalcraft.client.renderer.AndreaPirloRenderer;
import net.dralaria.goalcraft.client.renderer.AntoineGriezmannRenderer;
import net.dralaria.goalcraft.client.renderer.ColePalmerRenderer;
import net.dralaria.goalcraft.client.renderer.CristianoRonaldoRenderer;
import net.dralaria.goalcraft.client.renderer.ErlingHaalandRenderer;
import net.dralaria.goalcraft.client.renderer.HarryKaneRenderer;
import net.dralaria.goalcraft.client.renderer.JackGrealishRenderer;
import net.dralaria.goalcraft.client.renderer.JudeBellinghamRenderer;
import net.dralaria.goalcraft.client.renderer.KylianMbappeRenderer;
import net.dralaria.goalcraft.client.renderer.LamineYamalRenderer;
import net.dralaria.goalcraft.client.renderer.LionelMessiRenderer;
import net.dralaria.goalcraft.client.renderer.MohamedSalahRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod event bus and only on the client side, so the client-only renderer classes
 * imported above are not loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoalcraftModEntityRenderers {
   /**
    * The event fires after registries are filled, so each GoalcraftModEntities holder is bound and
    * get() returns the real entity type. Calling get() earlier, while a holder is still empty,
    * would fail.
    */
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // One line per entity type. An entity type left out of this list has no renderer registered.
      event.registerEntityRenderer(GoalcraftModEntities.LAMINE_YAMAL.get(), LamineYamalRenderer::new);
      event.registerEntityRenderer(GoalcraftModEntities.CRISTIANO_RONALDO.get(), CristianoRonaldoRenderer::new);
      event.registerEntityRenderer(GoalcraftModEntities.ERLING_HAALAND.get(), ErlingHaalandRenderer::new);
      event.registerEntityRenderer(GoalcraftModEntities.KYLIAN_MBAPPE.get(), KylianMbappeRenderer::new);
      event.registerEntityRenderer(GoalcraftModEntities.MOHAMED_SALAH.get(), MohamedSalahRenderer::new);
      event.registerEntityRenderer(GoalcraftModEntities.COLE_PALMER.get(), ColePalmerRenderer::new);
      event.registerEntityRenderer(GoalcraftModEntities.JUDE_BELLINGHAM.get(), JudeBellinghamRenderer::new);
      event.registerEntityRenderer(GoalcraftModEntities.LIONEL_MESSI.get(), LionelMessiRenderer::new);
      event.registerEntityRenderer(GoalcraftModEntities.JACK_GREALISH.get(), JackGrealishRenderer::new);
      event.registerEntityRenderer(GoalcraftModEntities.ALEJANDRO_GARNACHO.get(), AlejandroGarnachoRenderer::new);
      event.registerEntityRenderer(GoalcraftModEntities.ANTOINE_GRIEZMANN.get(), AntoineGriezmannRenderer::new);
      event.registerEntityRenderer(GoalcraftModEntities.ANDREA_PIRLO.get(), AndreaPirloRenderer::new);
      event.registerEntityRenderer(GoalcraftModEntities.HARRY_KANE.get(), HarryKaneRenderer::new);
   }
}
