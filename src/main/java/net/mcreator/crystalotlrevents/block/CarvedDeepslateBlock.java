/*
 * Defines a block with fixed light and map-colour values that is harvestable only with a
 * TieredItem whose tier level is at least 1. When the inherited loot computation yields nothing,
 * it drops one copy of itself.
 */
package net.mcreator.crystalotlrevents.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CarvedDeepslateBlock extends Block {
    public CarvedDeepslateBlock() {
        super(
                BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                        .m_60918_(SoundType.f_56721_)
                        .m_60913_(4.5f, 6.0f)
                        .m_60999_()
        );
        // Renaming this string changes the id under which the block is registered.
        setRegistryName("carved_deepslate");
    }

    /**
     * Ignores state, world and position, so every placement of the block returns the same
     * constant.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15; // Fully blocks light
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76419_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any item that is not a TieredItem skips this branch and gets false. A tier reporting
        // level 0 also fails, while level 2 passes the comparison.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1; // Requires a tiered tool of at least level 1
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Non-empty inherited drops are returned unchanged, so the fallback below applies only
        // when the list is empty. The singleton list returned by the fallback cannot be modified
        // by callers.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1)); // Drops itself if no standard drop
    }
}
