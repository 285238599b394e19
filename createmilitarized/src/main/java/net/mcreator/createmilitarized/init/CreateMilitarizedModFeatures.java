/*
 * Registers a single world-generation Feature, "undergroundstorage", in a DeferredRegister. The
 * UndergroundstorageFeature::new reference acts as the supplier, so the feature is built only when
 * the feature registry event fires.
 */
package net.mcreator.createmilitarized.init;

import net.mcreator.createmilitarized.world.features.UndergroundstorageFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CreateMilitarizedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "create_militarized");
	public static final RegistryObject<Feature<?>> UNDERGROUNDSTORAGE = REGISTRY.register("undergroundstorage", UndergroundstorageFeature::new);
}
