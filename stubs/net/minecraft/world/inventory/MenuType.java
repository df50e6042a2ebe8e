// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
   private final MenuSupplier<T> constructor;

   public MenuType(MenuSupplier<T> constructor) {
      this.constructor = constructor;
   }

   public T create(int containerId, Inventory inventory) {
      return constructor.create(containerId, inventory, null);
   }

   public interface MenuSupplier<T> {
      T create(int containerId, Inventory inventory, FriendlyByteBuf extraData);
   }
}
