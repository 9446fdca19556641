/*
 * Registers a stone-material ore block with custom sculk sounds, along with its inventory item in
 * the mod's creative tab. The element queues two suppliers in initElements. The block supplier
 * builds CustomBlock. The item supplier wraps the block held in the static field, which Forge's
 * ObjectHolder injection fills only after the block is registered. The item supplier must
 * therefore run after block registration.
 */
package net.mcreator.crystalotlrevents.block;

import net.mcreator.crystalotlrevents.CrystalotlreventsModElements;
import net.mcreator.crystalotlrevents.itemgroup.CrystalOfTheLastRealityItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@CrystalotlreventsModElements.ModElement.Tag
public class SculkstoneRedstoneOreBlock extends CrystalotlreventsModElements.ModElement {
	@ObjectHolder("crystalotlrevents:sculkstone_redstone_ore")
	public static final Block block = null;
	public SculkstoneRedstoneOreBlock(CrystalotlreventsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier delays the lookup. If it were read earlier, block
		// would still be null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystalOfTheLastRealityItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// ForgeSoundType takes volume, pitch, then the break, step, place, hit and fall
			// sounds. The hit entry has no namespace, so it resolves to the minecraft namespace,
			// and the fall entry reuses the place sound.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0F, 1.0F,
					() -> new SoundEvent(new ResourceLocation("crystalotlrevents:sculkbreak")),
					() -> new SoundEvent(new ResourceLocation("crystalotlrevents:sculkstep")),
					() -> new SoundEvent(new ResourceLocation("crystalotlrevents:sculkplaced")), () -> new SoundEvent(new ResourceLocation("block.stone.hit")),
					() -> new SoundEvent(new ResourceLocation("crystalotlrevents:sculkplaced")))).func_200948_a(3f, 15f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("sculkstone_redstone_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value is the same 15 for every state and position, since none of the arguments
			// is read.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151649_A;
		}
	}
}
