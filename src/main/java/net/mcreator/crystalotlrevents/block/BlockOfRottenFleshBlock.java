/*
 * Defines a block whose properties and registry name are set in the constructor; two methods
 * return fixed values, and the drop method falls back to eight Items.f_42583_ when the inherited
 * drops are empty.
 */
package net.mcreator.crystalotlrevents.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlockOfRottenFleshBlock extends Block {
	public BlockOfRottenFleshBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154669_).m_60978_(1f));
		setRegistryName("block_of_rotten_flesh");
	}

	/**
	 * Returns 15 for every state and position, ignoring all three arguments.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public MaterialColor m_60590_() {
		return MaterialColor.f_76370_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited drop list is returned unchanged, so the fallback runs only when
		// the superclass yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty inherited result becomes an immutable single-element list holding one stack of
		// count 8.
		return Collections.singletonList(new ItemStack(Items.f_42583_, 8));
	}
}
