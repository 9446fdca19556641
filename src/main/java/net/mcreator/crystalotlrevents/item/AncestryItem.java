/*
 * Defines a record item: the constructor fetches its sound from CrystaleventsModSounds.REGISTRY by
 * id, and the m_7373_ override appends one fixed text line after whatever the superclass put in
 * the list.
 */
package net.mcreator.crystalotlrevents.item;

import java.util.List;

import net.mcreator.crystalotlrevents.init.CrystaleventsModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AncestryItem extends RecordItem {
	public AncestryItem() {
		// The sound is looked up once, when this constructor runs, and that result is what the
		// superclass keeps; the properties chain passes CreativeModeTab.f_40753_, 1 and
		// Rarity.RARE.
		super(0, CrystaleventsModSounds.REGISTRY.get(new ResourceLocation("crystalevents:ancestry")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("ancestry");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps its entries above the custom line added next.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("..candles?..."));
	}
}
