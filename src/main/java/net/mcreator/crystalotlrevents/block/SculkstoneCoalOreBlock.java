/*
 * Registers a stone-material ore block that plays custom sculk sounds, together with a block item
 * shown in the mod's creative tab. The constructor passes 14 to the base ModElement. initElements
 * only queues suppliers, so the block and its item are built later, when registration runs. The
 * item supplier reads the static block holder, which ObjectHolder fills only after the block
 * registers, so the block must be registered before the item.
 */
package net.mcreator.crystalotlrevents.block;

import net.mcreator.crystalotlrevents.CrystaleventsModElements;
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

@CrystaleventsModElements.ModElement.Tag
public class SculkstoneCoalOreBlock extends CrystaleventsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the registered block. It stays null until
	 * then, so read it only after block registration.
	 */
	@ObjectHolder("crystalevents:sculkstone_coal_ore")
	public static final Block block = null;
	public SculkstoneCoalOreBlock(CrystaleventsModElements instance) {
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
			// The five sound suppliers follow ForgeSoundType's order: break, step, place, hit,
			// fall. Step and fall both use sculkstep, and each supplier builds a new SoundEvent
			// from its id. The rest of the chain sets strength values 3 and 15, a light function
			// that returns 0 for every state, and pickaxe harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1f, 1f, () -> {
				return new SoundEvent(new ResourceLocation("crystalevents:sculkbreak"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("crystalevents:sculkstep"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("crystalevents:sculkplace"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("crystalevents:sculkhit"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("crystalevents:sculkstep"));
			})).func_200948_a(3f, 15f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("sculkstone_coal_ore");
		}

		/**
		 * Replaces the base per-position value with a constant 15 for every state and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151649_A;
		}
	}
}
