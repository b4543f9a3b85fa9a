/*
 * Registers six creative-inventory tabs for the mod's items and blocks, and also adds two mod
 * items to existing game tabs. Each tab is a deferred registry entry whose supplier builds the tab
 * lazily: a translated title key, an icon supplier, and a contents lambda that adds entries one at
 * a time through tabData. The tabs form a chain through withTabsBefore, so each tab names the one
 * declared just before it, giving FOODS, MISC, ORES, PALEOLITHIC, MESOLITHIC, then COPPERAGE. The
 * static event handler at the end runs separately on the mod event bus and puts items into tabs
 * the mod does not own.
 */
package net.mcreator.historyofhumanity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets buildTabContentsVanilla receive
 * BuildCreativeModeTabContentsEvent; moving it to the Forge bus would stop those two vanilla-tab
 * additions.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HistoryOfHumanityModTabs {
	/**
	 * Holds every tab below under the history_of_humanity namespace; none of the suppliers run
	 * until this register is attached to a mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "history_of_humanity");
	/**
	 * The tab's id becomes history_of_humanity:foods; later tabs refer to it through
	 * FOODS.getId(), which works before the tab itself is built because the id comes from the name
	 * given here.
	 */
	public static final RegistryObject<CreativeModeTab> FOODS = REGISTRY.register("foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.history_of_humanity.foods")).m_257737_(() -> new ItemStack(Items.f_42406_)).m_257501_((parameters, tabData) -> {
				// Every .get() sits inside the contents lambda rather than at class load, because
				// a RegistryObject has no value until its own registry has run, and calling it
				// earlier fails.
				tabData.m_246326_(HistoryOfHumanityModItems.RAWMACRAUCHENIAMEAT.get());
				tabData.m_246326_(HistoryOfHumanityModItems.MACRAUCHENIABEEF.get());
				tabData.m_246326_(HistoryOfHumanityModItems.ACORN.get());
				tabData.m_246326_(HistoryOfHumanityModItems.DESTROYEDACORN.get());
				tabData.m_246326_(HistoryOfHumanityModItems.COFFEE.get());
				tabData.m_246326_(HistoryOfHumanityModItems.PINEPINECONE.get());
				tabData.m_246326_(HistoryOfHumanityModItems.BIRCHPINECONE.get());
				tabData.m_246326_(HistoryOfHumanityModItems.COFFEEPOWDER.get());
				tabData.m_246326_(HistoryOfHumanityModItems.ACORNPIE.get());
				tabData.m_246326_(HistoryOfHumanityModItems.ACORNPIEPIECE.get());
				// Block entries go through the block's m_5456_ before being added, so the tab
				// lists what that call returns for each block rather than the block object.
				tabData.m_246326_(HistoryOfHumanityModBlocks.COFFEESAPLING.get().m_5456_());
				tabData.m_246326_(HistoryOfHumanityModBlocks.COFFEELOG.get().m_5456_());
				tabData.m_246326_(HistoryOfHumanityModBlocks.COFFEEHAY.get().m_5456_());
				tabData.m_246326_(HistoryOfHumanityModBlocks.COFFEELEAVES.get().m_5456_());
				tabData.m_246326_(HistoryOfHumanityModBlocks.FRUITCOFFEELEAVES.get().m_5456_());
				tabData.m_246326_(HistoryOfHumanityModBlocks.BARLEY.get().m_5456_());
				// BARLEYSEEDS appears here and again in MISC; an item may sit in several tabs, but
				// each tab's list names it only once.
				tabData.m_246326_(HistoryOfHumanityModItems.BARLEYSEEDS.get());
				tabData.m_246326_(HistoryOfHumanityModBlocks.NATURAL_BARLEY.get().m_5456_());
			})

					.withSearchBar().m_257652_());
	/**
	 * MISC has a search bar like FOODS, and withTabsBefore(FOODS.getId()) places it after FOODS;
	 * FOODS is declared first, so it is already assigned when this static initializer runs.
	 */
	public static final RegistryObject<CreativeModeTab> MISC = REGISTRY.register("misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.history_of_humanity.misc")).m_257737_(() -> new ItemStack(HistoryOfHumanityModItems.PICKAXEFORM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HistoryOfHumanityModItems.TATCH.get());
				tabData.m_246326_(HistoryOfHumanityModItems.DRYTATCH.get());
				tabData.m_246326_(HistoryOfHumanityModItems.PICKAXEFORM.get());
				// This tab's icon is PICKAXEFORM, which is also one of its four entries, so the
				// icon and a listed item share one registry object.
				tabData.m_246326_(HistoryOfHumanityModItems.BARLEYSEEDS.get());
			}).withSearchBar().withTabsBefore(FOODS.getId()).m_257652_());
	/**
	 * ORES has no withSearchBar call, unlike the two tabs above; the same holds for the three tabs
	 * after it.
	 */
	public static final RegistryObject<CreativeModeTab> ORES = REGISTRY.register("ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.history_of_humanity.ores"))

					.m_257737_(() -> new ItemStack(HistoryOfHumanityModBlocks.TINORE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(HistoryOfHumanityModItems.LEADHIORE.get());
						tabData.m_246326_(HistoryOfHumanityModItems.LEAD.get());
						tabData.m_246326_(HistoryOfHumanityModItems.RAWPLATINUM.get());
						tabData.m_246326_(HistoryOfHumanityModItems.RAWSILVER.get());
						tabData.m_246326_(HistoryOfHumanityModItems.KAJIUPISTALIDA.get());
						tabData.m_246326_(HistoryOfHumanityModItems.RAWTIN.get());
						tabData.m_246326_(HistoryOfHumanityModItems.RAWOSMIUM.get());
						tabData.m_246326_(HistoryOfHumanityModItems.RAWSILICONE.get());
						tabData.m_246326_(HistoryOfHumanityModItems.RAWNICKEL.get());
						tabData.m_246326_(HistoryOfHumanityModItems.STEELINGOT.get());
						tabData.m_246326_(HistoryOfHumanityModItems.SILICONEINGOT.get());
						tabData.m_246326_(HistoryOfHumanityModItems.TININGOT.get());
						tabData.m_246326_(HistoryOfHumanityModItems.NICKELINGOT.get());
						tabData.m_246326_(HistoryOfHumanityModItems.OSMIUMINGOT.get());
						tabData.m_246326_(HistoryOfHumanityModItems.PLATINUMINGOT.get());
						tabData.m_246326_(HistoryOfHumanityModItems.SILVERINGOT.get());
						tabData.m_246326_(HistoryOfHumanityModItems.ZINCINGOT.get());
						tabData.m_246326_(HistoryOfHumanityModItems.BRASSINGOT.get());
						// TINORE is both listed here and used for the tab icon; the icon supplier
						// builds a fresh ItemStack each time the game asks for it.
						tabData.m_246326_(HistoryOfHumanityModBlocks.PLATINUMORE.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModBlocks.TINORE.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModBlocks.EURISCONITA.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModBlocks.OSMIUMORE.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModBlocks.NICKELORE.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModBlocks.SILICONORE.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModBlocks.LEADORE.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModBlocks.ZINCORE.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModBlocks.LIMESTONE.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModBlocks.BLUE_OPALITE.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModBlocks.WHITEOPALITE.get().m_5456_());
					})

					.withTabsBefore(MISC.getId()).m_257652_());
	/**
	 * The id string "paleolithic" and the translation key
	 * item_group.history_of_humanity.paleolithic must stay in step with the language files, or the
	 * tab title shows the raw key.
	 */
	public static final RegistryObject<CreativeModeTab> PALEOLITHIC = REGISTRY.register("paleolithic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.history_of_humanity.paleolithic"))

					.m_257737_(() -> new ItemStack(HistoryOfHumanityModItems.STONEPELEODYRAXAXE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(HistoryOfHumanityModItems.WOODENCLUB.get());
						tabData.m_246326_(HistoryOfHumanityModItems.BLACKCHIPPEDSTONE.get());
						tabData.m_246326_(HistoryOfHumanityModItems.RETORICBLACKSTONESPEAR.get());
						tabData.m_246326_(HistoryOfHumanityModItems.GILEDBLACKCHIPPEDSTONE.get());
						tabData.m_246326_(HistoryOfHumanityModItems.CHIPPEDSTONE.get());
						tabData.m_246326_(HistoryOfHumanityModItems.STONEHABSHA.get());
						tabData.m_246326_(HistoryOfHumanityModItems.STONEKHATHIRA.get());
						tabData.m_246326_(HistoryOfHumanityModItems.RETORICSPEAR.get());
						tabData.m_246326_(HistoryOfHumanityModItems.FRATONISPEAR.get());
						tabData.m_246326_(HistoryOfHumanityModItems.STONEPELEODYRAXAXE.get());
						tabData.m_246326_(HistoryOfHumanityModItems.CYMATOCERASSHELL.get());
						// TATCH and DRYTATCH are also in MISC; the dry tatch block on the next
						// line is listed only in this tab.
						tabData.m_246326_(HistoryOfHumanityModItems.TATCH.get());
						tabData.m_246326_(HistoryOfHumanityModItems.DRYTATCH.get());
						tabData.m_246326_(HistoryOfHumanityModBlocks.DRY_TATCH_BLOCK.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModItems.DART.get());
					})

					.withTabsBefore(ORES.getId()).m_257652_());
	/**
	 * MESOLITHIC follows PALEOLITHIC in the chain; reordering these declarations without changing
	 * the withTabsBefore arguments would refer to a field that is still null during static
	 * initialization.
	 */
	public static final RegistryObject<CreativeModeTab> MESOLITHIC = REGISTRY.register("mesolithic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.history_of_humanity.mesolithic"))

					.m_257737_(() -> new ItemStack(HistoryOfHumanityModItems.POLISHEDSTONE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(HistoryOfHumanityModItems.POLISHEDSTONE.get());
						tabData.m_246326_(HistoryOfHumanityModItems.SHARPNESSPOLISHEDSTONE.get());
						tabData.m_246326_(HistoryOfHumanityModBlocks.STONEPAINT_3.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModBlocks.STONEPAINT_1.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModBlocks.STONEPAINT_2.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModBlocks.STONEEMIRANPEOPLESCRIPTURE.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModItems.MALATE_CHESTPLATE.get());
						tabData.m_246326_(HistoryOfHumanityModItems.MALATE_LEGGINGS.get());
						tabData.m_246326_(HistoryOfHumanityModItems.STONEHAG.get());
						tabData.m_246326_(HistoryOfHumanityModItems.STONECLUB.get());
						tabData.m_246326_(HistoryOfHumanityModItems.REFORCEDSTONECLUB.get());
						tabData.m_246326_(HistoryOfHumanityModItems.WOODENKATANA.get());
						tabData.m_246326_(HistoryOfHumanityModItems.WOODENKOPESH.get());
						tabData.m_246326_(HistoryOfHumanityModItems.KOTRIOSPEAR.get());
						tabData.m_246326_(HistoryOfHumanityModItems.BONEMACE.get());
						tabData.m_246326_(HistoryOfHumanityModItems.SHOCKNEHY.get());
						tabData.m_246326_(HistoryOfHumanityModItems.BAMBOO_BLOWGUN.get());
						tabData.m_246326_(HistoryOfHumanityModItems.OBSIDIAN_MACUAHUITI.get());
						tabData.m_246326_(HistoryOfHumanityModItems.WOODENKHAFIRSPEAR.get());
						tabData.m_246326_(HistoryOfHumanityModItems.BASEISPEAR.get());
						tabData.m_246326_(HistoryOfHumanityModItems.LONGSTICK.get());
						tabData.m_246326_(HistoryOfHumanityModItems.WOODEN_SLEDGEHAMMER.get());
						tabData.m_246326_(HistoryOfHumanityModItems.WOODEN_WARHAMMER.get());
						tabData.m_246326_(HistoryOfHumanityModItems.WOODENDAGGER.get());
						tabData.m_246326_(HistoryOfHumanityModItems.WOODENCIMATARRE.get());
						tabData.m_246326_(HistoryOfHumanityModItems.WOODENSICKLE.get());
						tabData.m_246326_(HistoryOfHumanityModItems.DRYBAMBOO.get());
						tabData.m_246326_(HistoryOfHumanityModItems.BAMBOOAMERINDIANFLUTE.get());
						tabData.m_246326_(HistoryOfHumanityModItems.BONEFLUTE.get());
						// The two Macrauchenia meat items repeat entries from FOODS, and the
						// opalite blocks, shell and pinecone below repeat entries from other tabs;
						// each is still listed once within this tab.
						tabData.m_246326_(HistoryOfHumanityModItems.RAWMACRAUCHENIAMEAT.get());
						tabData.m_246326_(HistoryOfHumanityModItems.MACRAUCHENIABEEF.get());
						tabData.m_246326_(HistoryOfHumanityModItems.BONESCIMITAR.get());
						tabData.m_246326_(HistoryOfHumanityModItems.SCIMITARTOTHCATTOTH.get());
						tabData.m_246326_(HistoryOfHumanityModItems.GREATREFORCEDCLUB.get());
						tabData.m_246326_(HistoryOfHumanityModItems.SLINGSHOT.get());
						tabData.m_246326_(HistoryOfHumanityModBlocks.BLUE_OPALITE.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModBlocks.WHITEOPALITE.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModItems.CYMATOCERASSHELL.get());
						tabData.m_246326_(HistoryOfHumanityModItems.PINEPINECONE.get());
						tabData.m_246326_(HistoryOfHumanityModItems.POTTERYSHARD.get());
						tabData.m_246326_(HistoryOfHumanityModItems.DAGGER_POTTERY.get());
					})

					.withTabsBefore(PALEOLITHIC.getId()).m_257652_());
	/**
	 * The last link in the chain; its icon is a vanilla item rather than a mod item, so it needs
	 * no registry lookup.
	 */
	public static final RegistryObject<CreativeModeTab> COPPERAGE = REGISTRY.register("copperage",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.history_of_humanity.copperage"))

					.m_257737_(() -> new ItemStack(Items.f_151052_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(HistoryOfHumanityModItems.COOPERAXEHEAD.get());
						tabData.m_246326_(HistoryOfHumanityModItems.COPPERSWORDHEAD.get());
						tabData.m_246326_(HistoryOfHumanityModItems.COPPERSWORD.get());
						tabData.m_246326_(HistoryOfHumanityModItems.BRASSSWORD.get());
						tabData.m_246326_(HistoryOfHumanityModItems.COPPERPICKAXE.get());
						tabData.m_246326_(HistoryOfHumanityModItems.COPPERAXE.get());
						tabData.m_246326_(HistoryOfHumanityModItems.COPPERDAGGER.get());
						tabData.m_246326_(HistoryOfHumanityModItems.COPPERSHOVEL.get());
						tabData.m_246326_(HistoryOfHumanityModItems.COPPERCIMITAR.get());
						tabData.m_246326_(HistoryOfHumanityModItems.COPPERMACE.get());
						tabData.m_246326_(HistoryOfHumanityModItems.COPPERLONGAXE.get());
						tabData.m_246326_(HistoryOfHumanityModItems.COPPER_MINOIC_DOUBLE_AXE.get());
						tabData.m_246326_(HistoryOfHumanityModItems.COPPER_MINOIC_SPEAR.get());
						tabData.m_246326_(HistoryOfHumanityModItems.DONKEYJAWBONE.get());
						tabData.m_246326_(HistoryOfHumanityModItems.RAWTIN.get());
						tabData.m_246326_(HistoryOfHumanityModItems.BRASSINGOT.get());
						tabData.m_246326_(HistoryOfHumanityModItems.ZINCINGOT.get());
						tabData.m_246326_(HistoryOfHumanityModItems.TININGOT.get());
						// Zinc, silver, tin and eurisconita entries overlap with ORES, while
						// EURISCONITABRICKS and THINITIANSCRIPT are listed only here.
						tabData.m_246326_(HistoryOfHumanityModBlocks.ZINCORE.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModBlocks.SILVERORE.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModBlocks.TINORE.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModBlocks.EURISCONITA.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModBlocks.EURISCONITABRICKS.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModBlocks.LIMESTONE.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModBlocks.COFFEESAPLING.get().m_5456_());
						tabData.m_246326_(HistoryOfHumanityModBlocks.THINITIANSCRIPT.get().m_5456_());
						// COPPERPICKAXEHEAD comes last, after the blocks, so it shows at the end
						// of the tab instead of next to the other tool heads at the top.
						tabData.m_246326_(HistoryOfHumanityModItems.COPPERPICKAXEHEAD.get());
					})

					.withTabsBefore(MESOLITHIC.getId()).m_257652_());

	/**
	 * Called once for each tab being filled, including this mod's own tabs, so the key checks
	 * below decide which tab gets an entry; tabs matching neither key get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The comparison uses == on tab keys, so it depends on the event's key being the same
		// instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HistoryOfHumanityModItems.LONGBOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// POUNDER goes only into the second matched tab and LONGBOW only into the first;
			// neither item is added to any of the six tabs registered above.
			tabData.m_246326_(HistoryOfHumanityModItems.POUNDER.get());
		}
	}
}
