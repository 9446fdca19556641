/*
 * Defines an OreFeature, registered as crystalevents:pale_froglight, that places the state from
 * PALE_FROGLIGHT.m_49966_() over DREADSLATE blocks only. FEATURE is built first in static
 * initialisation and then its configured form, whose read of the rule test's INSTANCE loads the
 * nested class and registers its type. The placement override passes control to OreFeature only
 * when the level's dimension key is Level.f_46428_.
 */
package net.mcreator.crystalotlrevents.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.crystalotlrevents.init.CrystaleventsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DimFroglightFeature extends OreFeature {
	/**
	 * FEATURE has to come before CONFIGURED_FEATURE because static fields initialise in order and
	 * the chain below calls it.
	 */
	public static final DimFroglightFeature FEATURE = (DimFroglightFeature) new DimFroglightFeature().setRegistryName("crystalevents:pale_froglight");
	/**
	 * Vein size is 1, the range is UniformHeight between anchors 60 and 100, and the chain ends
	 * with 6.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DimFroglightFeatureRuleTest.INSTANCE, CrystaleventsModBlocks.PALE_FROGLIGHT.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(100)))).m_64152_()
			.m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DimFroglightFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Because ResourceKey instances are interned, == here compares identity between equal
		// keys.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only generates in the Overworld
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// False means nothing was placed; OreFeature is not called.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds no fields, so its one INSTANCE serves everywhere it is referenced.
	 */
	private static class DimFroglightFeatureRuleTest extends RuleTest {
		static final DimFroglightFeatureRuleTest INSTANCE = new DimFroglightFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and writes no data.
		 */
		static final Codec<DimFroglightFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs once, during class initialisation, triggered when CONFIGURED_FEATURE
		 * first reads INSTANCE.
		 */
		static final RuleTestType<DimFroglightFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalevents:pale_froglight_match"), () -> {
					return codec;
				});

		/**
		 * The result depends only on the block, never on the random source: true for DREADSLATE,
		 * false for any other block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == CrystaleventsModBlocks.DREADSLATE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered as crystalevents:pale_froglight_match, linking this test to
		 * its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
