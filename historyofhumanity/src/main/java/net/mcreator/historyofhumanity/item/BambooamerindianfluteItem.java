/*
 * Record item that plays the note-block flute sound, looked up through a supplier only when
 * requested, with comparator value 5, length 88 ticks and RARE rarity.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BambooamerindianfluteItem extends RecordItem {
	public BambooamerindianfluteItem() {
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), new Item.Properties().m_41487_(20).m_41497_(Rarity.RARE), 88);
	}
}
