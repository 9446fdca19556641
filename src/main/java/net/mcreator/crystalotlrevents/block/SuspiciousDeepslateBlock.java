/*
 * Defines a full block that plays custom deepslate sounds, returns fixed values from two
 * overrides, allows harvesting only with tiered tools and falls back to dropping itself.
 * CrystaleventsModBlocks builds the single instance and registers it under the name set in the
 * constructor.
 */
package net.mcreator.crystalotlrevents.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class SuspiciousDeepslateBlock extends Block {
	public SuspiciousDeepslateBlock() {
		// The second, fourth and fifth sound suppliers all use crystalevents:deepslatestep, so
		// only the first and third slots differ. Each supplier builds a new SoundEvent whenever it
		// runs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)

				.m_60918_(
						new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("crystalevents:deepslatebreak")),
								() -> new SoundEvent(new ResourceLocation("crystalevents:deepslatestep")),
								() -> new SoundEvent(new ResourceLocation("crystalevents:deepslateplace")),
								() -> new SoundEvent(new ResourceLocation("crystalevents:deepslatestep")),
								() -> new SoundEvent(new ResourceLocation("crystalevents:deepslatestep"))))
				.m_60913_(3f, 6.5f).m_60999_());
		setRegistryName("suspicious_deepslate");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, world and position, ignoring all three arguments.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76419_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem whose tier value m_6604_ is 0 or more passes. Any item that is not a
		// TieredItem returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from super is returned unchanged. Only an empty result makes the block
		// drop one copy of itself, in an immutable single-element list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
