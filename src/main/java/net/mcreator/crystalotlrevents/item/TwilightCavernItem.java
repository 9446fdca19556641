/*
 * Registers a rare music disc that plays the twilight_cavern sound, stacks to 1 and is listed in
 * the mod's creative tab. It also appends one fixed line to its tooltip. Because initElements only
 * queues a supplier, the sound lookup and the tab read happen when the item registry runs.
 * CrystalOfTheLastRealityItemGroup.tab must be set by then, otherwise the group passed in is null.
 */
package net.mcreator.crystalotlrevents.item;

import java.util.List;

import net.mcreator.crystalotlrevents.CrystaleventsModElements;
import net.mcreator.crystalotlrevents.itemgroup.CrystalOfTheLastRealityItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrystaleventsModElements.ModElement.Tag
public class TwilightCavernItem extends CrystaleventsModElements.ModElement {
	@ObjectHolder("crystalevents:twilight_cavern")
	public static final Item block = null;
	public TwilightCavernItem(CrystaleventsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound id and the registry name are both twilight_cavern. The sound comes from
			// the shared sounds map, keyed by ResourceLocation.
			super(0, CrystaleventsModElements.sounds.get(new ResourceLocation("crystalevents:twilight_cavern")), new Item.Properties()
					.func_200916_a(CrystalOfTheLastRealityItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("twilight_cavern");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("I can hear crystals making noises"));
		}
	}
}
