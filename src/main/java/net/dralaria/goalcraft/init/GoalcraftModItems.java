/*
 * Declares the mod's items in a deferred register under the goalcraft namespace: thirteen spawn
 * eggs, a rune item, and a block item for each of three blocks. Two helpers build the entries.
 * register passes default item properties to a factory, and block names the item after its block's
 * registry id and wraps that block in a BlockItem. The fields only become real items when REGISTRY
 * is attached to the mod event bus and registration runs. At that point each factory is called
 * once.
 */
package net.dralaria.goalcraft.init;

import java.util.function.Function;

import net.dralaria.goalcraft.item.BarcelonaRuneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoalcraftModItems {
   /**
    * An item-specific deferred register. Its registerItem method takes a function from
    * Item.Properties to an item rather than a plain supplier.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("goalcraft");
   /**
    * The lambda looks up the entity type only when the item is built during registration. It does
    * not run at class load, when the entity holder is still empty.
    */
   public static final DeferredItem<Item> LAMINE_YAMAL_SPAWN_EGG = register(
           "lamine_yamal_spawn_egg", (properties) -> new SpawnEggItem(GoalcraftModEntities.LAMINE_YAMAL.get(), properties)
   );
   public static final DeferredItem<Item> CRISTIANO_RONALDO_SPAWN_EGG = register(
           "cristiano_ronaldo_spawn_egg", (properties) -> new SpawnEggItem(GoalcraftModEntities.CRISTIANO_RONALDO.get(), properties)
   );
   public static final DeferredItem<Item> ERLING_HAALAND_SPAWN_EGG = register(
           "erling_haaland_spawn_egg", (properties) -> new SpawnEggItem(GoalcraftModEntities.ERLING_HAALAND.get(), properties)
   );
   public static final DeferredItem<Item> KYLIAN_MBAPPE_SPAWN_EGG = register(
           "kylian_mbappe_spawn_egg", (properties) -> new SpawnEggItem(GoalcraftModEntities.KYLIAN_MBAPPE.get(), properties)
   );
   public static final DeferredItem<Item> MOHAMED_SALAH_SPAWN_EGG = register(
           "mohamed_salah_spawn_egg", (properties) -> new SpawnEggItem(GoalcraftModEntities.MOHAMED_SALAH.get(), properties)
   );
   public static final DeferredItem<Item> COLE_PALMER_SPAWN_EGG = register(
           "cole_palmer_spawn_egg", (properties) -> new SpawnEggItem(GoalcraftModEntities.COLE_PALMER.get(), properties)
   );
   public static final DeferredItem<Item> JUDE_BELLINGHAM_SPAWN_EGG = register(
           "jude_bellingham_spawn_egg", (properties) -> new SpawnEggItem(GoalcraftModEntities.JUDE_BELLINGHAM.get(), properties)
   );
   public static final DeferredItem<Item> LIONEL_MESSI_SPAWN_EGG = register(
           "lionel_messi_spawn_egg", (properties) -> new SpawnEggItem(GoalcraftModEntities.LIONEL_MESSI.get(), properties)
   );
   public static final DeferredItem<Item> JACK_GREALISH_SPAWN_EGG = register(
           "jack_grealish_spawn_egg", (properties) -> new SpawnEggItem(GoalcraftModEntities.JACK_GREALISH.get(), properties)
   );
   public static final DeferredItem<Item> ALEJANDRO_GARNACHO_SPAWN_EGG = register(
           "alejandro_garnacho_spawn_egg", (properties) -> new SpawnEggItem(GoalcraftModEntities.ALEJANDRO_GARNACHO.get(), properties)
   );
   public static final DeferredItem<Item> ANTOINE_GRIEZMANN_SPAWN_EGG = register(
           "antoine_griezmann_spawn_egg", (properties) -> new SpawnEggItem(GoalcraftModEntities.ANTOINE_GRIEZMANN.get(), properties)
   );
   /**
    * The constructor reference fits Function<Item.Properties, Item>, so BarcelonaRuneItem's
    * constructor takes the item properties.
    */
   public static final DeferredItem<Item> BARCELONA_RUNE = register("barcelona_rune", BarcelonaRuneItem::new);
   public static final DeferredItem<Item> ANDREA_PIRLO_SPAWN_EGG = register(
           "andrea_pirlo_spawn_egg", (properties) -> new SpawnEggItem(GoalcraftModEntities.ANDREA_PIRLO.get(), properties)
   );
   /**
    * Item and block share a name. For example, a block holder whose id path is light_turf_block
    * yields the item goalcraft:light_turf_block.
    */
   public static final DeferredItem<Item> LIGHT_TURF_BLOCK = block(GoalcraftModBlocks.LIGHT_TURF_BLOCK);
   public static final DeferredItem<Item> DARK_TURF_BLOCK = block(GoalcraftModBlocks.DARK_TURF_BLOCK);
   public static final DeferredItem<Item> HARRY_KANE_SPAWN_EGG = register("harry_kane_spawn_egg", (properties) -> new SpawnEggItem(GoalcraftModEntities.HARRY_KANE.get(), properties));
   public static final DeferredItem<Item> GOAL_MACHINE = block(GoalcraftModBlocks.GOAL_MACHINE);

   /**
    * Hands a fresh default Item.Properties to registerItem, which passes it to the factory when
    * the item is created.
    */
   private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
      return REGISTRY.registerItem(name, factory, new Item.Properties());
   }

   /**
    * The id is available from the holder before registration, so the name can be read at class
    * init. block.get() stays inside the lambda because the block exists only after block
    * registration, which runs before items.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
      return REGISTRY.registerItem(block.getId().getPath(), (properties) -> new BlockItem(block.get(), properties), new Item.Properties());
   }
}
