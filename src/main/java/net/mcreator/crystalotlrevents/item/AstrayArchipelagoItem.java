/*
 * Defines a record item whose sound is fetched from CrystaleventsModSounds.REGISTRY at
 * construction and whose m_7373_ override adds one fixed sentence after the superclass's entries.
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

public class AstrayArchipelagoItem extends RecordItem {
	public AstrayArchipelagoItem() {
		// The sound id is crystalevents:astrayarchipelago while the registry name set on the next
		// line is astray_archipelago; the two strings are separate and each must match its own
		// registry.
		super(0, CrystaleventsModSounds.REGISTRY.get(new ResourceLocation("crystalevents:astrayarchipelago")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("astray_archipelago");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass entries come first, so the fixed sentence is the last line in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This disc hasn't been seen before. Perhaps it came from a place we haven't explore yet?"));
	}
}
