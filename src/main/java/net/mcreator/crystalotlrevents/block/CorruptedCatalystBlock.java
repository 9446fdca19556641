/*
 * Defines a block whose harvest check needs a TieredItem with tier level 1 or higher. Its drops
 * come from the loot table, or from one stack of the block itself when that table yields nothing.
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

public class CorruptedCatalystBlock extends Block {
	/**
	 * Passes the chained block properties to Block, then sets the registry name
	 * "corrupted_catalyst" that Forge registers it under.
	 */
	public CorruptedCatalystBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60978_(0.6F).m_60999_());
		setRegistryName("corrupted_catalyst");
	}

	/**
	 * Ignores all three arguments and returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76422_;
	}

	/**
	 * Only the item in the stack read into mainhand is checked. Tier level 0 returns false, 1 or
	 * more returns true, and any item that isn't a TieredItem returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack mainhand = player.m_150109_().m_36056_();
		if (mainhand.m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot table drops, if there are any, otherwise self drop
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty list from super is the only case that triggers the fallback. The fallback from
		// Collections.singletonList is immutable, so callers can't add to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
}
