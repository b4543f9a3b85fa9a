/*
 * Mod entry point built once for the id history_of_humanity; its constructor only attaches the
 * block, item, entity and tab registers to the mod event bus.
 */
package net.mcreator.historyofhumanity;

import net.mcreator.historyofhumanity.init.HistoryOfHumanityModBlocks;
import net.mcreator.historyofhumanity.init.HistoryOfHumanityModEntities;
import net.mcreator.historyofhumanity.init.HistoryOfHumanityModItems;
import net.mcreator.historyofhumanity.init.HistoryOfHumanityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("history_of_humanity")
public class HistoryOfHumanityMod {
	public HistoryOfHumanityMod() {
		// Entries are built only once this bus posts registry events, which happens after the
		// constructor returns.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HistoryOfHumanityModBlocks.REGISTRY.register(bus);
		HistoryOfHumanityModItems.REGISTRY.register(bus);
		HistoryOfHumanityModEntities.REGISTRY.register(bus);
		HistoryOfHumanityModTabs.REGISTRY.register(bus);
	}
}
