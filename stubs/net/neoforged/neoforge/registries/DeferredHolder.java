// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
   private final ResourceLocation id;
   T value;

   DeferredHolder(String namespace, String name) {
      this.id = new ResourceLocation(namespace, name);
   }

   public T get() {
      return Objects.requireNonNull(value);
   }

   public ResourceLocation getId() {
      return id;
   }
}
