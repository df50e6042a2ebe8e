// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
   public static class RegisterRenderers extends EntityRenderersEvent {
      public final Map<EntityType<?>, Supplier<?>> renderers = new HashMap<>();

      /**
       * A Supplier, not NeoForge's context-taking provider.
       */
      public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> entityType, Supplier<EntityRenderer<T>> provider) {
         renderers.put(entityType, provider);
      }
   }
}
