/*
 * Builds the ore vein feature for the PALADIUMORE block and lets it generate in a single
 * dimension. feature() must run before the static holders are used: it creates the feature,
 * registers its configuration under acatar:paladiumore, and then builds the placed feature on top
 * of that holder. At generation time the overridden placement method compares the level's
 * dimension with generate_dimensions. Only on a match does it hand the context to OreFeature.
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

public class PaladiumoreFeature extends OreFeature {
	public static PaladiumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PaladiumoreFeature();
		// Veins replace blocks in the Blocks.f_50069_ default state with the PALADIUMORE default
		// state. The size of 16 is the largest among these ore features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("acatar:paladiumore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								AcatarModBlocks.PALADIUMORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										AcatarModBlocks.PALADIUMORE.get().m_49966_())),
						16));
		PLACED_FEATURE = PlacementUtils.m_206509_("acatar:paladiumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so every other dimension makes the placement override return
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PaladiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before OreFeature does any work, so rejected dimensions cost only one set
		// lookup.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
