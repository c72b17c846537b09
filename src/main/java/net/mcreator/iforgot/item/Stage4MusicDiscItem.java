/*
 * Music disc item that plays the registered sound i_forgot:libets_delay and gives comparator
 * output 0.
 */
package net.mcreator.iforgot.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Stage4MusicDiscItem extends RecordItem {
	public Stage4MusicDiscItem() {
		// The lambda looks the sound up only when called; 4140 is the length in ticks, 207 seconds
		// at 20 per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("i_forgot:libets_delay")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4140);
	}
}
