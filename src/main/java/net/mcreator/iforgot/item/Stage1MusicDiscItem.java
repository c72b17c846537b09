/*
 * Music disc item that plays the registered sound i_forgot:great_mother_in_the_sky and gives
 * comparator output 0.
 */
package net.mcreator.iforgot.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Stage1MusicDiscItem extends RecordItem {
	public Stage1MusicDiscItem() {
		// The lambda looks the sound up only when called; 7160 is the length in ticks, 358 seconds
		// at 20 per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("i_forgot:great_mother_in_the_sky")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 7160);
	}
}
