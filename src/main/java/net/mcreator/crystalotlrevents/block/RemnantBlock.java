/*
 * Defines a block with custom sounds, constant per-state values and a PUSH_ONLY push reaction.
 * Harvesting needs a TieredItem with tier level 4 or more, and drops fall back to one stack of
 * itself. A client-only hook picks its item render layer.
 */
package net.mcreator.crystalotlrevents.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crystalotlrevents.init.CrystaleventsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;

public class RemnantBlock extends Block {
	public RemnantBlock() {
		// The break sound is a mod resource, while the other four are lodestone paths without a
		// namespace, which ResourceLocation places in the minecraft namespace. The lambda given to
		// m_60953_ ignores its state and yields 4 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1f, 1f, 
				() -> new SoundEvent(new ResourceLocation("crystalevents:remnantbreak")), 
				() -> new SoundEvent(new ResourceLocation("block.lodestone.step")), 
				() -> new SoundEvent(new ResourceLocation("block.lodestone.place")), 
				() -> new SoundEvent(new ResourceLocation("block.lodestone.hit")), 
				() -> new SoundEvent(new ResourceLocation("block.lodestone.fall")))).m_60913_(55f, 1200f).m_60953_(s -> 4).m_60999_().m_60956_(0.7f).m_60967_(0.7f));
		setRegistryName("remnant_block");
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns true for every state.
	 */
	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * Returns 7 for every state, position and side, and reads none of its arguments.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
		return 7;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76382_;
	}

	/**
	 * PUSH_ONLY is returned whatever the state.
	 */
	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.PUSH_ONLY;
	}
	/**
	 * Tier level 3 returns false and 4 or more returns true. Items that aren't a TieredItem return
	 * false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack mainhand = player.m_150109_().m_36056_();
		if (mainhand.m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 4;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot table drops, if there are any, otherwise self drop
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback runs only when super returns an empty list, and the singleton list it
		// builds is immutable.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	/**
	 * Client-only. It reads REMNANT_BLOCK when called, so that field must already be set, and the
	 * predicate accepts only the type RenderType.m_110466_() returns.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CrystaleventsModBlocks.REMNANT_BLOCK, renderType -> renderType == RenderType.m_110466_());
	}
}
