/*
 * Defines an axis-oriented block. AXIS is declared in the state definition, defaults to Y, is
 * taken from the placement context and swaps between X and Z on quarter turns. Harvesting needs
 * tier level 4. Drops fall back to a fixed Blocks constant when the loot table is empty. A
 * client-only hook sets the item render layer.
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
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;

public class FrameBlockBlock extends Block {
	/**
	 * Every state of this block carries this property, and the constructor, placement and rotation
	 * code all set it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public FrameBlockBlock() {
		// ForgeSoundType gets five suppliers, and the step resource fills the second, fourth and
		// fifth slots, so only three distinct sounds are named.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("crystalevents:deepslatebreak")), () -> new SoundEvent(new ResourceLocation("crystalevents:deepslatestep")), () -> new SoundEvent(new ResourceLocation("crystalevents:deepslateplace")), () -> new SoundEvent(new ResourceLocation("crystalevents:deepslatestep")), () -> new SoundEvent(new ResourceLocation("crystalevents:deepslatestep")))).m_60913_(55f, 1200f).m_60999_());
		// Any state not produced by placement or rotation keeps AXIS Y.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("reinforced_trypo_deepslate");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * AXIS must be added here, because the constructor, placement and rotation methods all set it
	 * on states built from this definition.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

		/**
		 * Quarter turns swap X and Z. For example, AXIS X under CLOCKWISE_90 becomes Z, and a
		 * second quarter turn brings it back to X. Y, and any rotation other than the two quarter
		 * turns, return the state unchanged.
		 */
		@Override
		public BlockState m_6843_(BlockState state, Rotation rot) {

			// Rotate horizontally if rotating clockwise or counter-clockwise
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// If model is rotated X, flip to Z
				if (state.m_61143_(AXIS) == Direction.Axis.X) 
					return state.m_61124_(AXIS, Direction.Axis.Z);
				// If model is rotated Z, flip to X
	 			else if (state.m_61143_(AXIS) == Direction.Axis.Z) 
	 				return state.m_61124_(AXIS, Direction.Axis.X);
	 				// Otherwise, return state unchanged (Y axis)
				else 
					return state;
			} 
			// Otherwise return state unchanged
			return state;
		}

		/**
		 * Starts from m_49966_() and changes only AXIS, so a direction on the Z axis gives a
		 * placed state with AXIS Z.
		 */
		@Override
		public BlockState m_5573_(BlockPlaceContext context) {
			// Get clicked block face axis
 			var axis = context.m_43719_().m_122434_();
			return m_49966_().m_61124_(AXIS, axis);
		}
		@Override
		public MaterialColor m_60590_() {
			return MaterialColor.f_76419_;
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
		// Loot table drops, if there are any, otherwise a fixed fallback drop
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty loot drops are returned as is. Otherwise the immutable fallback holds a
		// Blocks.f_50016_ stack, not this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}
	/**
	 * Client-only. It reads REINFORCED_TRYPO_DEEPSLATE when called, so that field must already
	 * hold the block, and the predicate accepts only the type RenderType.m_110457_() returns.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CrystaleventsModBlocks.REINFORCED_TRYPO_DEEPSLATE, renderType -> renderType == RenderType.m_110457_());
	}
}
