/*
 * Sets up a block with the id strange_glowstone whose properties use the floats -1.0 and 3600000
 * and a per-state function m_60953_ that returns 15 for every state. It also allows harvesting
 * with any tiered item and falls back to a stack built from Blocks.f_50016_ when the normal drop
 * list is empty. A separate static method, present only on the client, sets the render layer for
 * the registered block instance.
 */
package net.mcreator.crystalotlrevents.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crystalotlrevents.init.CrystaleventsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StrangeGlowstoneBlock extends Block {
	public StrangeGlowstoneBlock() {
		// The lambda s -> 15 ignores the state it receives, so every state of this block gets the
		// same value of 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(-1.0f, 3600000f).m_60953_(s -> 15).m_60999_());

		setRegistryName("strange_glowstone");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76414_;
	}

	/**
	 * The threshold is 0, so any TieredItem whose m_6604_() value is 0 or higher passes; an item
	 * that is not tiered gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	/**
	 * A non-empty superclass list is returned as it is. An empty one becomes a single stack built
	 * from Blocks.f_50016_, not a stack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	/**
	 * Exists only on the client side, so it must be called from client-only setup. It reads
	 * CrystaleventsModBlocks.STRANGE_GLOWSTONE, so that field must already hold the block when
	 * this runs. The predicate accepts exactly one render type, RenderType.m_110466_(), and
	 * rejects every other type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CrystaleventsModBlocks.STRANGE_GLOWSTONE, renderType -> renderType == RenderType.m_110466_());
	}
}
