/*
 * Collects the mod's block instances into one list as the static constants initialize, then passes
 * the whole list to the block registry when the mod event bus fires RegistryEvent.Register for
 * blocks. Constants initialize in declaration order and each passes through register, so the list
 * order matches the field order. A nested client-only subscriber runs during client setup and
 * calls the static registerRenderLayer of selected blocks. Each block carries its own registry
 * name, set in its constructor, so the constant names here need not match those names.
 */
package net.mcreator.crystalotlrevents.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.crystalotlrevents.block.AncientGoldBlockBlock;
import net.mcreator.crystalotlrevents.block.AquamarineFroglightBlock;
import net.mcreator.crystalotlrevents.block.AureateFroglightBlock;
import net.mcreator.crystalotlrevents.block.BlockOfEnderPearlsBlock;
import net.mcreator.crystalotlrevents.block.BlockOfRottenFleshBlock;
import net.mcreator.crystalotlrevents.block.CarvedDeepslateBlock;
import net.mcreator.crystalotlrevents.block.CarmineFroglightBlock;
import net.mcreator.crystalotlrevents.block.ChiseledSettlementStoneBlock;
import net.mcreator.crystalotlrevents.block.CorruptedCatalystBlock;
import net.mcreator.crystalotlrevents.block.CorruptedSculkBlock;
import net.mcreator.crystalotlrevents.block.CorruptedShroomlightBlock;
import net.mcreator.crystalotlrevents.block.CrackedMudBricksBlock;
import net.mcreator.crystalotlrevents.block.DeepslateAmethystOreBlock;
import net.mcreator.crystalotlrevents.block.DeepslateQuartzOreBlock;
import net.mcreator.crystalotlrevents.block.DeepslateRubyOreBlock;
import net.mcreator.crystalotlrevents.block.DimFroglightBlock;
import net.mcreator.crystalotlrevents.block.DreadslateBricksBlock;
import net.mcreator.crystalotlrevents.block.ExposedDreadslateBlock;
import net.mcreator.crystalotlrevents.block.FrameBlockBlock;
import net.mcreator.crystalotlrevents.block.GoldInfusedDeepslateBlock;
import net.mcreator.crystalotlrevents.block.HardenedNetherrackBlock;
import net.mcreator.crystalotlrevents.block.InfectedDeepslateBlock;
import net.mcreator.crystalotlrevents.block.MangroveLogBlock;
import net.mcreator.crystalotlrevents.block.MangrovePlanksBlock;
import net.mcreator.crystalotlrevents.block.MudBlock;
import net.mcreator.crystalotlrevents.block.MudBricksBlock;
import net.mcreator.crystalotlrevents.block.NetherReactorCoreBlock;
import net.mcreator.crystalotlrevents.block.NightmareSoilBlock;
import net.mcreator.crystalotlrevents.block.OchreFroglightBlock;
import net.mcreator.crystalotlrevents.block.OliveFroglightBlock;
import net.mcreator.crystalotlrevents.block.OvergrownDeepslateBlock;
import net.mcreator.crystalotlrevents.block.OvergrownDeepslateBricksBlock;
import net.mcreator.crystalotlrevents.block.PitchSculkBlock;
import net.mcreator.crystalotlrevents.block.PearlescentFroglightBlock;
import net.mcreator.crystalotlrevents.block.ReinforcedDeepslateBlock;
import net.mcreator.crystalotlrevents.block.RemnantBlock;
import net.mcreator.crystalotlrevents.block.RubyOreBlock;
import net.mcreator.crystalotlrevents.block.SculkBlock;
import net.mcreator.crystalotlrevents.block.SculkBricksBlock;
import net.mcreator.crystalotlrevents.block.SculkCatalystBlock;
import net.mcreator.crystalotlrevents.block.SculkCatalystPillarBlock;
import net.mcreator.crystalotlrevents.block.SculkGrowthBlockBlock;
import net.mcreator.crystalotlrevents.block.SculkMetalBlock;
import net.mcreator.crystalotlrevents.block.SculkPileBlock;
import net.mcreator.crystalotlrevents.block.SculkstoneDiamondOreBlock;
import net.mcreator.crystalotlrevents.block.SculkstoneEmeraldOreBlock;
import net.mcreator.crystalotlrevents.block.SculkstoneGoldOreBlock;
import net.mcreator.crystalotlrevents.block.SculkstoneIronOreBlock;
import net.mcreator.crystalotlrevents.block.SculkstoneLapisOreBlock;
import net.mcreator.crystalotlrevents.block.SettlementStoneTilesBlock;
import net.mcreator.crystalotlrevents.block.SmoothRubyBlock;
import net.mcreator.crystalotlrevents.block.StrangeGlowstoneBlock;
import net.mcreator.crystalotlrevents.block.SuspiciousDeepslateBlock;
import net.mcreator.crystalotlrevents.block.TrypoSculkBlock;
import net.mcreator.crystalotlrevents.block.TrypoSculkCatalystBlock;
import net.mcreator.crystalotlrevents.block.TrypoSculkSensorBlock;
import net.mcreator.crystalotlrevents.block.UnusualGlowstoneBlock;
import net.mcreator.crystalotlrevents.block.VenomousCatalystBlock;
import net.mcreator.crystalotlrevents.block.VenomousSculkBlock;
import net.mcreator.crystalotlrevents.block.VerdantFroglightBlock;
import net.mcreator.crystalotlrevents.block.WardenHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystaleventsModBlocks {
    /**
     * This field must stay above the block constants. Static fields initialize top to bottom, so
     * if it came later it would still be null when the first register call ran, and add would
     * throw NullPointerException. It is private and grows only through register.
     */
    private static final List<Block> REGISTRY = new ArrayList<>();
    /**
     * Constant names do not follow the class names: this field holds an InfectedDeepslateBlock.
     * The name it registers under comes from that class's constructor, not from this identifier.
     */
    public static final Block SCULKED_DEEPSLATE = register(new InfectedDeepslateBlock());
    public static final Block DREADSLATE = register(new NightmareSoilBlock());
    public static final Block SCULKSTONE_BRICKS = register(new SculkBricksBlock());
    public static final Block SCULKSTONE = register(new SculkPileBlock());
    public static final Block SCULK_CATALYST = register(new SculkCatalystBlock());
    public static final Block SCULKSTONE_IRON_ORE = register(new SculkstoneIronOreBlock());
    public static final Block SCULKSTONE_DIAMOND_ORE = register(new SculkstoneDiamondOreBlock());
    public static final Block SCULKSTONE_LAPIS_ORE = register(new SculkstoneLapisOreBlock());
    public static final Block SCULKSTONE_GOLD_ORE = register(new SculkstoneGoldOreBlock());
    public static final Block SCULKSTONE_EMERALD_ORE = register(new SculkstoneEmeraldOreBlock());
    public static final Block SCULK = register(new SculkBlock());
    public static final Block PALE_FROGLIGHT = register(new DimFroglightBlock());
    public static final Block OVERGROWN_DEEPSLATE = register(new OvergrownDeepslateBlock());
    public static final Block REINFORCED_TRYPO_DEEPSLATE = register(new FrameBlockBlock());
    public static final Block SCULK_CATALYST_PILLAR = register(new SculkCatalystPillarBlock());
    public static final Block SCULK_SWARD = register(new SculkGrowthBlockBlock());
    public static final Block EXPOSED_DREADSLATE = register(new ExposedDreadslateBlock());
    /**
     * SuspiciousDeepslateBlock's constructor sets the name suspicious_deepslate, and registerAll
     * uses that name for this instance.
     */
    public static final Block SUSPICIOUS_DEEPSLATE = register(new SuspiciousDeepslateBlock());
    public static final Block GOLD_INFUSED_DEEPSLATE = register(new GoldInfusedDeepslateBlock());
    public static final Block ANCIENT_GOLD_BLOCK = register(new AncientGoldBlockBlock());
    public static final Block OCHRE_FROGLIGHT = register(new OchreFroglightBlock());
    public static final Block PEARLESCENT_FROGLIGHT = register(new PearlescentFroglightBlock());
    public static final Block VERDANT_FROGLIGHT = register(new VerdantFroglightBlock());
    public static final Block CERULEAN_FROGLIGHT = register(new AquamarineFroglightBlock());
    public static final Block MUD = register(new MudBlock());
    public static final Block OVERGROWN_DEEPSLATE_BRICKS = register(new OvergrownDeepslateBricksBlock());
    /**
     * UnusualGlowstoneBlock.registerRenderLayer reads this field, so the field must be set before
     * client setup calls that method. It is filled as soon as this class initializes.
     */
    public static final Block UNUSUAL_GLOWSTONE = register(new UnusualGlowstoneBlock());
    public static final Block STRANGE_GLOWSTONE = register(new StrangeGlowstoneBlock());
    public static final Block RUBY_ORE = register(new RubyOreBlock());
    public static final Block DEEPSLATE_RUBY_ORE = register(new DeepslateRubyOreBlock());
    public static final Block DEEPSLATE_AMETHYST_ORE = register(new DeepslateAmethystOreBlock());
    public static final Block OLIVE_FROGLIGHT = register(new OliveFroglightBlock());
    public static final Block WARDEN_HEAD = register(new WardenHeadBlock());
    public static final Block RUBY_BLOCK = register(new SmoothRubyBlock());
    public static final Block DEEPSLATE_QUARTZ_ORE = register(new DeepslateQuartzOreBlock());
    public static final Block AUREATE_FROGLIGHT = register(new AureateFroglightBlock());
    public static final Block CORRUPTED_SCULK = register(new CorruptedSculkBlock());
    public static final Block REMNANT_BLOCK = register(new RemnantBlock());
    public static final Block TRYPO_SCULK = register(new TrypoSculkBlock());
    public static final Block TRYPO_SCULK_CATALYST = register(new TrypoSculkCatalystBlock());
    public static final Block TRYPO_SCULK_SENSOR = register(new TrypoSculkSensorBlock());
    /**
     * VenomousSculkBlock registers as venomous_sculk and has no render layer call in
     * ClientSideHandler.
     */
    public static final Block VENOMOUS_SCULK = register(new VenomousSculkBlock());
    /**
     * VenomousCatalystBlock registers as venomous_catalyst and has an AXIS state property that
     * defaults to Y.
     */
    public static final Block VENOMOUS_CATALYST = register(new VenomousCatalystBlock());
    public static final Block CORRUPTED_CATALYST = register(new CorruptedCatalystBlock());
    public static final Block BLOCK_OF_ENDER_PEARLS = register(new BlockOfEnderPearlsBlock());
    public static final Block CORRUPTED_SHROOMLIGHT = register(new CorruptedShroomlightBlock());
    public static final Block HARDENED_NETHERRACK = register(new HardenedNetherrackBlock());
    public static final Block SETTLEMENT_STONE_TILES = register(new SettlementStoneTilesBlock());
    public static final Block CHISELED_SETTLEMENT_STONE = register(new ChiseledSettlementStoneBlock());
    public static final Block NETHER_REACTOR_CORE = register(new NetherReactorCoreBlock());
    public static final Block DREADSLATE_BRICKS = register(new DreadslateBricksBlock());
    public static final Block REINFORCED_DEEPSLATE = register(new ReinforcedDeepslateBlock());
    public static final Block CARMINE_FROGLIGHT = register(new CarmineFroglightBlock());
    public static final Block MANGROVE_LOG = register(new MangroveLogBlock());
    public static final Block MANGROVE_PLANKS = register(new MangrovePlanksBlock());
    public static final Block MUD_BRICKS = register(new MudBricksBlock());
    public static final Block CRACKED_MUD_BRICKS = register(new CrackedMudBricksBlock());
    public static final Block SCULKSTEEL_BLOCK = register(new SculkMetalBlock());
    public static final Block BLOCK_OF_ROTTEN_FLESH = register(new BlockOfRottenFleshBlock());
    public static final Block CARVED_DEEPSLATE = register(new CarvedDeepslateBlock());
    /**
     * This is the last constant, so it is the final entry in REGISTRY and the last block passed to
     * registerAll.
     */
    public static final Block PITCH_SCULK = register(new PitchSculkBlock());

    /**
     * Appends the block and returns the same instance, so each constant is assigned and recorded
     * in one expression. There is no duplicate check: passing one instance twice would put it in
     * the list twice.
     */
    private static Block register(Block block) {
        REGISTRY.add(block);
        return block;
    }

    /**
     * Runs on the mod bus when blocks are registered. By then the static initializer has built the
     * full list, because a static method cannot run before its class has initialized.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // toArray with an empty Block array returns a new array sized to the list, and registerAll
        // receives the blocks in list order. An empty list would register nothing.
        event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        /**
         * Runs during FMLClientSetupEvent and makes 18 calls, one per listed block class. Blocks
         * not listed here get no render layer call from this class.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            DimFroglightBlock.registerRenderLayer();
            OvergrownDeepslateBlock.registerRenderLayer();
            FrameBlockBlock.registerRenderLayer();
            OchreFroglightBlock.registerRenderLayer();
            PearlescentFroglightBlock.registerRenderLayer();
            VerdantFroglightBlock.registerRenderLayer();
            AquamarineFroglightBlock.registerRenderLayer();
            MudBlock.registerRenderLayer();
            // Limits UNUSUAL_GLOWSTONE to the render type equal to RenderType.m_110466_().
            UnusualGlowstoneBlock.registerRenderLayer();
            StrangeGlowstoneBlock.registerRenderLayer();
            RubyOreBlock.registerRenderLayer();
            OliveFroglightBlock.registerRenderLayer();
            WardenHeadBlock.registerRenderLayer();
            AureateFroglightBlock.registerRenderLayer();
            RemnantBlock.registerRenderLayer();
            CorruptedShroomlightBlock.registerRenderLayer();
            ReinforcedDeepslateBlock.registerRenderLayer();
            CarmineFroglightBlock.registerRenderLayer();
        }
    }
}
