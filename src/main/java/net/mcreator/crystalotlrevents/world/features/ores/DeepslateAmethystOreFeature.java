/*
 * Defines an OreFeature that places the state from DEEPSLATE_AMETHYST_ORE.m_49966_() over whatever
 * blocks its private rule test accepts. Static initialisation creates FEATURE, then its configured
 * form; reading the rule test's INSTANCE there loads the nested class and registers its type. The
 * placement override lets OreFeature run only when the level's dimension key is Level.f_46428_.
 * GENERATE_BIOMES lists five biome names alongside the feature.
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

public class DeepslateAmethystOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because static fields initialise top to bottom and the
	 * chain below calls into FEATURE.
	 */
	public static final DeepslateAmethystOreFeature FEATURE = (DeepslateAmethystOreFeature) new DeepslateAmethystOreFeature()
			.setRegistryName("crystalevents:deepslate_amethyst_ore");
	/**
	 * Vein size is 16; the height range is UniformHeight between anchors 0 and 64, and the chain
	 * ends with 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(DeepslateAmethystOreFeatureRuleTest.INSTANCE, CrystaleventsModBlocks.DEEPSLATE_AMETHYST_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(10);
	/**
	 * Names without a namespace resolve to minecraft, so these are vanilla biome ids; Set.of gives
	 * an immutable set and throws on duplicate entries.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("dripstone_caves"),
			new ResourceLocation("savanna"), new ResourceLocation("lush_caves"), new ResourceLocation("desert"));

	public DeepslateAmethystOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Interned ResourceKey instances make the == comparison below an identity check.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Level.f_46428_ is the only key accepted; any other dimension falls through to the early
		// return.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false here reports that nothing was placed and skips OreFeature.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless test, so one INSTANCE is shared by the configured feature and the codec.
	 */
	private static class DeepslateAmethystOreFeatureRuleTest extends RuleTest {
		static final DeepslateAmethystOreFeatureRuleTest INSTANCE = new DeepslateAmethystOreFeatureRuleTest();
		/**
		 * Codec.unit yields INSTANCE on decode and writes no data on encode.
		 */
		static final Codec<DeepslateAmethystOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs during class initialisation, so the id crystalevents:deepslate_amethyst_ore_match
		 * is registered once, when INSTANCE is first read.
		 */
		static final RuleTestType<DeepslateAmethystOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalevents:deepslate_amethyst_ore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			return blockCriteria;
		}

		/**
		 * Links this test to the codec registered under CUSTOM_MATCH.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
