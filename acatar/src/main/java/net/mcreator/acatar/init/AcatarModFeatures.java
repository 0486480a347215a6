/*
 * Registers five ore world-generation features in one deferred register under the "acatar"
 * namespace. Each entry pairs an id with a supplier taken from the matching feature class.
 * REGISTRY has to be registered with the mod event bus before the features registry event runs, or
 * none of these entries is created and calling get() on the fields fails.
 */
package net.mcreator.acatar.init;

import net.mcreator.acatar.world.features.ores.FluoriteoreFeature;
import net.mcreator.acatar.world.features.ores.NickeloreFeature;
import net.mcreator.acatar.world.features.ores.PaladiumoreFeature;
import net.mcreator.acatar.world.features.ores.RednetheroreFeature;
import net.mcreator.acatar.world.features.ores.RedoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AcatarModFeatures {
	/**
	 * Every id below is prefixed with this namespace, so "paladiumore" ends up as
	 * "acatar:paladiumore".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "acatar");
	/**
	 * The method reference is a supplier, so PaladiumoreFeature::feature runs only when the
	 * registry event fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> PALADIUMORE = REGISTRY.register("paladiumore", PaladiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> NICKELORE = REGISTRY.register("nickelore", NickeloreFeature::feature);
	public static final RegistryObject<Feature<?>> FLUORITEORE = REGISTRY.register("fluoriteore", FluoriteoreFeature::feature);
	public static final RegistryObject<Feature<?>> REDORE = REGISTRY.register("redore", RedoreFeature::feature);
	public static final RegistryObject<Feature<?>> REDNETHERORE = REGISTRY.register("rednetherore", RednetheroreFeature::feature);
}
