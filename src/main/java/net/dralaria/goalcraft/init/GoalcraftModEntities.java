/*
 * Registers thirteen footballer entity types in the goalcraft namespace, each through the one
 * helper below. Every type is therefore an EntityType of FootballerEntity whose name equals its
 * registry name. The holders stay empty until GoalcraftMod registers REGISTRY on the mod bus.
 */
package net.dralaria.goalcraft.init;

import net.dralaria.goalcraft.entity.FootballerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoalcraftModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "goalcraft");
   /**
    * Static fields initialise top to bottom, so REGISTRY above is already set when these
    * register() calls use it. Moving these fields above it would make the helper hit a null
    * register.
    */
   public static final DeferredHolder<EntityType<?>, EntityType<FootballerEntity>> LAMINE_YAMAL = register("lamine_yamal"),
         CRISTIANO_RONALDO = register("cristiano_ronaldo"),
         ERLING_HAALAND = register("erling_haaland"),
         KYLIAN_MBAPPE = register("kylian_mbappe"),
         MOHAMED_SALAH = register("mohamed_salah"),
         COLE_PALMER = register("cole_palmer"),
         JUDE_BELLINGHAM = register("jude_bellingham"),
         LIONEL_MESSI = register("lionel_messi"),
         JACK_GREALISH = register("jack_grealish"),
         ALEJANDRO_GARNACHO = register("alejandro_garnacho"),
         ANTOINE_GRIEZMANN = register("antoine_griezmann"),
         ANDREA_PIRLO = register("andrea_pirlo"),
         HARRY_KANE = register("harry_kane");

   /**
    * The registry name is also passed as the EntityType's name. FootballerRenderer reads that name
    * back through toShortString(), so harry_kane leads to textures/entities/harry_kane.png.
    */
   private static DeferredHolder<EntityType<?>, EntityType<FootballerEntity>> register(String registryname) {
      // The supplier runs only when the register builds its entries. It makes an EntityType whose
      // factory is FootballerEntity::new, so create() returns an entity that holds this very type.
      return REGISTRY.register(registryname, () -> new EntityType<>(FootballerEntity::new, registryname));
   }
}
