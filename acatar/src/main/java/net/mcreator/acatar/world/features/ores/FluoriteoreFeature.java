/*
 * Registers an ore vein feature for the FLUORITEORE block and limits where it may generate.
 * Calling feature() creates the instance, wraps it in a configured feature and then a placed
 * feature, and stores all three in static fields that stay null until it runs. Anything that reads
 * those holders must therefore run after feature(). During generation, the overridden placement
 * method checks the dimension first and only then defers to OreFeature.
 */
package net.mcreator.acatar.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.acatar.init.AcatarModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FluoriteoreFeature extends OreFeature {
	public static FluoriteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FluoriteoreFeature();
		// Each vein swaps blocks in the Blocks.f_50069_ default state for the FLUORITEORE default
		// state, and the trailing 8 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("acatar:fluoriteore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								AcatarModBlocks.FLUORITEORE.get().m_49966_())),
						8));
		// Each chunk gets 10 attempts. Each attempt is moved to a horizontal spot inside the chunk
		// and a height between -64 and 64, then dropped if the biome there does not list this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("acatar:fluoriteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		// The caller receives the same instance now held in FEATURE, so both refer to one object.
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FluoriteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so only levels whose dimension key is in
		// generate_dimensions reach the OreFeature vein logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
