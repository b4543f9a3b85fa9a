/*
 * Loads the mod through ModLauncher and checks what it registers, how its creative tabs look and
 * how its projectiles are drawn. The registration test compares the public RegistryObject fields
 * of each register class with the Forge registry they fill. The tab test reads the loaded mod's
 * tab map, language map and tab contents, including what the mod adds to vanilla tabs. The
 * renderer test pairs each projectile type with its item and asks ModLauncher which item the
 * type's renderer draws.
 */
package net.mcreator.historyofhumanity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.historyofhumanity.init.HistoryOfHumanityModBlocks;
import net.mcreator.historyofhumanity.init.HistoryOfHumanityModEntities;
import net.mcreator.historyofhumanity.init.HistoryOfHumanityModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	static ModLauncher.LoadedMod mod() throws Exception {
		return ModLauncher.load();
	}

	/**
	 * Fails unless each RegistryObject field of register resolves to the registry's own entry for
	 * its id, there are exactly count such fields, and the registry's keys in the
	 * history_of_humanity namespace equal those ids in the same order, with none extra.
	 */
	private static <T> void assertAllRegistered(Class<?> register, ForgeRegistry<T> registry, int count) throws Exception {
		// Loaded first because the checks below read registries that loading fills.
		mod();
		List<ResourceLocation> ids = new ArrayList<>();
		for (Field field : register.getFields()) {
			// Passing null to get reads static fields; fields holding anything but a
			// RegistryObject are skipped.
			if (field.get(null) instanceof RegistryObject<?> object) {
				// The id is the failure message, so a mismatch names the entry.
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				ids.add(object.getId());
			}
		}
		assertEquals(count, ids.size());
		// Example: a key in the registry that no field holds makes this list one longer than ids,
		// and the test fails.
		assertEquals(ids, registry.getKeys().stream().filter(id -> id.getNamespace().equals("history_of_humanity")).toList());
	}

	@Test
	void registersEveryBlockItemAndEntityType() throws Exception {
		// Expected counts: 29 blocks, 124 items and 6 entity types.
		assertAllRegistered(HistoryOfHumanityModBlocks.class, ForgeRegistries.BLOCKS, 29);
		assertAllRegistered(HistoryOfHumanityModItems.class, ForgeRegistries.ITEMS, 124);
		assertAllRegistered(HistoryOfHumanityModEntities.class, ForgeRegistries.ENTITY_TYPES, 6);
		// Each of the mod's block items must be the very item that m_5456_ on its block returns.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (id.getNamespace().equals("history_of_humanity") && ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem blockItem)
				assertSame(blockItem, blockItem.getBlock().m_5456_(), id.toString());
		}
		// Also looks the item up from one namespace:path string, which the one-argument
		// ResourceLocation constructor splits at the colon.
		assertSame(HistoryOfHumanityModItems.HIGHFIBER.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("history_of_humanity:highfiber")));
	}

	@Test
	void tabsComeInOrderWithTheirTitlesAndContents() throws Exception {
		ModLauncher.LoadedMod mod = mod();
		// Tab ids are compared by path only, in the map's iteration order.
		assertEquals(List.of("foods", "misc", "ores", "paleolithic", "mesolithic", "copperage"), mod.tabs().keySet().stream().map(ResourceLocation::m_135815_).toList());
		mod.tabs().forEach((id, tab) -> {
			// getOrDefault falls back to the key itself, so a title with no translation, or one
			// whose translation equals its key, fails.
			assertNotEquals(tab.getDisplayName().getKey(), mod.lang().getOrDefault(tab.getDisplayName().getKey(), tab.getDisplayName().getKey()), "no title for " + id);
			assertFalse(tab.getIconItem().isEmpty(), "no icon for " + id);
			assertFalse(mod.tabContents().get(id).isEmpty(), "nothing in " + id);
			mod.tabContents().get(id).forEach(stack -> assertFalse(stack.isEmpty(), "an empty entry in " + id));
		});
		assertEquals("Copper Age", mod.lang().get("item_group.history_of_humanity.copperage"));
		List<ItemStack> foods = mod.tabContents().get(new ResourceLocation("history_of_humanity:foods"));
		// The foods tab holds 18 stacks; index 0 and index 17 pin its first and last entry.
		assertEquals(18, foods.size());
		assertSame(HistoryOfHumanityModItems.RAWMACRAUCHENIAMEAT.get(), foods.get(0).getItem());
		assertSame(HistoryOfHumanityModItems.NATURAL_BARLEY.get(), foods.get(17).getItem());
		// Each of the two vanilla tabs gets exactly one mod item, compared by item rather than by
		// stack.
		assertEquals(List.of(HistoryOfHumanityModItems.LONGBOW.get()), items(mod.vanillaTabContents().get(CreativeModeTabs.f_256797_)));
		assertEquals(List.of(HistoryOfHumanityModItems.POUNDER.get()), items(mod.vanillaTabContents().get(CreativeModeTabs.f_256869_)));
	}

	/**
	 * Keeps only each stack's item so lists of stacks can be compared with lists of items.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void eachProjectileIsDrawnAsTheItemItIsThrownAs() throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = mod().renderers();
		// Pairs each of the six projectile entity types with the item it should be drawn as.
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<Item>> thrownAs = Map.of(HistoryOfHumanityModEntities.RETORICSPEARPROCTILE, HistoryOfHumanityModItems.RETORICSPEAR,
				HistoryOfHumanityModEntities.RETORICBLACKSTONESPEARPROCTILE, HistoryOfHumanityModItems.RETORICBLACKSTONESPEAR, HistoryOfHumanityModEntities.FRATONICSPEARPROJACTILE,
				HistoryOfHumanityModItems.FRATONISPEAR, HistoryOfHumanityModEntities.KOTRIO_1, HistoryOfHumanityModItems.KOTRIOSPEAR, HistoryOfHumanityModEntities.DART_1,
				HistoryOfHumanityModItems.DART, HistoryOfHumanityModEntities.COPPER_MINOIC_SPEAR_1, HistoryOfHumanityModItems.COPPER_MINOIC_SPEAR);
		// Exactly six renderers are expected, as many as the pairs below.
		assertEquals(6, renderers.size());
		thrownAs.forEach((type, item) -> {
			// Each renderer must be a ThrownItemRenderer, and drawnItem must give the paired item
			// for its type; Map.of has no fixed order, so the type id in the message tells which
			// pair failed.
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type.get()), type.getId().toString());
			assertSame(item.get(), ModLauncher.drawnItem(type.get(), renderers.get(type.get())).getItem(), type.getId().toString());
		});
	}
}
