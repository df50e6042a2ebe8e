// NeoForge stand-in: register(bus) makes the entries at once.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
   final String namespace;
   final List<Runnable> entries = new ArrayList<>();

   DeferredRegister(String namespace) {
      this.namespace = namespace;
   }

   public static <T> DeferredRegister<T> create(String registry, String namespace) {
      // Ignores the registry key.
      return new DeferredRegister<>(namespace);
   }

   public static Items createItems(String namespace) {
      return new Items(namespace);
   }

   /**
    * Duplicate names are accepted; NeoForge throws.
    */
   public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
      DeferredHolder<T, I> holder = new DeferredHolder<>(namespace, name);
      entries.add(() -> holder.value = supplier.get());
      return holder;
   }

   /**
    * A second call reruns every supplier, replacing values; NeoForge refuses a second bus.
    */
   public void register(IEventBus bus) {
      entries.forEach(Runnable::run);
   }

   public static class Items extends DeferredRegister<Item> {
      Items(String namespace) {
         super(namespace);
      }

      public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
         DeferredItem<I> item = new DeferredItem<>(namespace, name);
         entries.add(() -> item.value = factory.apply(properties));
         return item;
      }
   }
}
