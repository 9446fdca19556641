/*
 * Creates the mod's creative tab and publishes it in the static tab field. Block and item
 * suppliers read that field when building their item properties. tab stays null until initElements
 * runs, so this element must initialize before those suppliers execute.
 */
package net.mcreator.crystalotlrevents.itemgroup;

import net.mcreator.crystalotlrevents.CrystaleventsModElements;
import net.mcreator.crystalotlrevents.block.OvergrownDeepslateBricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrystaleventsModElements.ModElement.Tag
public class CrystalOfTheLastRealityItemGroup extends CrystaleventsModElements.ModElement {
	public static ItemGroup tab;
	public CrystalOfTheLastRealityItemGroup(CrystaleventsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrystal_of_the_last_reality") {
			// Builds a new icon stack from OvergrownDeepslateBricksBlock.block on each call, so
			// that holder must already be filled.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OvergrownDeepslateBricksBlock.block);
			}

			// Returning false gives this tab no search field.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
