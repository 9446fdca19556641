/*
 * Registers a stone-material blackstone variant and its item in the mod's creative tab, using the
 * same supplier pattern as the other block elements. The item supplier reads the ObjectHolder
 * field, so it must run after the block is registered. The block's drop list is never empty: when
 * the parent loot yields nothing, it falls back to one of itself.
 */
package net.mcreator.crystalotlrevents.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crystalotlrevents.CrystalotlreventsModElements;
import net.mcreator.crystalotlrevents.itemgroup.CrystalOfTheLastRealityItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrystalotlreventsModElements.ModElement.Tag
public class SmootherBlackstoneBlock extends CrystalotlreventsModElements.ModElement {
	@ObjectHolder("crystalotlrevents:smoother_blackstone")
	public static final Block block = null;
	public SmootherBlackstoneBlock(CrystalotlreventsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystalOfTheLastRealityItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the 1.5f, 6f pair and a pickaxe tool, unlike the sculkstone ores' 3f, 15f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smoother_blackstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent method supplies the drops from the block's loot table first.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned unchanged, so the loot table's own rules take
			// precedence over the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty parent list becomes a one-element list holding a stack of 1 of this block's
			// item. The singleton list cannot be added to.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
