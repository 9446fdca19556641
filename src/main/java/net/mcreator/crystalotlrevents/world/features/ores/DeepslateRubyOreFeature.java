/*
 * Defines an OreFeature that places the state from DEEPSLATE_RUBY_ORE.m_49966_() wherever its
 * private rule test finds the block Blocks.f_152550_. FEATURE is built first in static
 * initialisation, then the configured form; reading the rule test's INSTANCE there loads the
 * nested class, which registers its type. When asked to place, the override hands the context to
 * OreFeature only if the level's dimension key is Level.f_46428_.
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
import net.minecraft.world.level.block.Blocks;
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

public class DeepslateRubyOreFeature extends OreFeature {
	/**
	 * Must be declared above CONFIGURED_FEATURE, since static initialisers run in textual order
	 * and the chain below uses FEATURE.
	 */
	public static final DeepslateRubyOreFeature FEATURE = (DeepslateRubyOreFeature) new DeepslateRubyOreFeature()
			.setRegistryName("crystalevents:deepslate_ruby_ore");
	/**
	 * Vein size is 10, the range is UniformHeight between anchors 0 and 14, and the chain ends
	 * with 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateRubyOreFeatureRuleTest.INSTANCE, CrystaleventsModBlocks.DEEPSLATE_RUBY_ORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(14)))).m_64152_()
			.m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslateRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// With interned ResourceKey instances, the == comparison below acts as an identity check.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only Level.f_46428_ sets the flag; every other dimension key leads to the early return.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returns false as "nothing placed" without running OreFeature.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless, so a single shared INSTANCE is enough.
	 */
	private static class DeepslateRubyOreFeatureRuleTest extends RuleTest {
		static final DeepslateRubyOreFeatureRuleTest INSTANCE = new DeepslateRubyOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE and stores no data.
		 */
		static final Codec<DeepslateRubyOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered during class initialisation, once, when CONFIGURED_FEATURE's initialiser
		 * first reads INSTANCE.
		 */
		static final RuleTestType<DeepslateRubyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalevents:deepslate_ruby_ore_match"), () -> {
					return codec;
				});

		/**
		 * The random source plays no part: true when the state's block is Blocks.f_152550_, false
		 * otherwise.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this test to the codec registered under crystalevents:deepslate_ruby_ore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
