/*
 * Registers a rare music disc that plays the burningmemory sound and stacks to 1. initElements
 * queues a supplier, so the disc is built only when the item registry runs.
 */
package net.mcreator.crystalotlrevents.item;

import net.mcreator.crystalotlrevents.CrystaleventsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CrystaleventsModElements.ModElement.Tag
public class CaretakerdiscItem extends CrystaleventsModElements.ModElement {
	@ObjectHolder("crystalevents:caretakerdisc")
	public static final Item block = null;
	public CaretakerdiscItem(CrystaleventsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up by id in the shared sounds map at construction, so it must
			// already be present when the supplier runs. Null is passed as the item group.
			super(0, CrystaleventsModElements.sounds.get(new ResourceLocation("crystalevents:burningmemory")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("caretakerdisc");
		}
	}
}
