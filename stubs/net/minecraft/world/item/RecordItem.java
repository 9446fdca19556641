// Stand-in for Minecraft's RecordItem: a music disc and the sound it plays.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	private final SoundEvent sound;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound;
	}

	/** Adds the disc's description line, given by its translation key. */
	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		// Adds the key itself as literal text; Minecraft adds it as a translated line.
		tooltip.add(new TextComponent("item." + getRegistryName().getNamespace() + "." + getRegistryName().getPath() + ".desc"));
	}
}
