/*
 * Loads the mod once, then checks through registry objects that weapons, flutes, foods, leaves and
 * armour report the numbers their classes set. Helpers read attribute modifiers, put an item in a
 * bare Player's main hand, and bundle the melee and food checks with the item id in every failure
 * message.
 */
package net.mcreator.historyofhumanity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.historyofhumanity.init.HistoryOfHumanityModBlocks;
import net.mcreator.historyofhumanity.init.HistoryOfHumanityModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemBehaviourTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before any test, since every test reads items or blocks from registry objects,
		// which need the mod loaded first.
		ModLauncher.load();
	}

	private static double modifier(Item item, EquipmentSlot slot, Attribute attribute) {
		// Adds up every modifier amount for the attribute in that slot; an empty collection sums
		// to 0, so an item with no modifier there reads as 0.
		return item.getAttributeModifiers(slot, new ItemStack(item)).get(attribute).stream().mapToDouble(AttributeModifier::getAmount).sum();
	}

	private static Player holding(Item item) {
		// A Player with a null level, enough for holding an item and starting to use it in these
		// tests.
		Player player = new Player(null);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private static void assertMelee(RegistryObject<Item> tool, double damage, double speed, int durability, Item repairItem) {
		Item item = tool.get();
		// The tolerance of 1e-5 absorbs float rounding: a float such as 1.9f widens to about
		// 1.8999999762 as a double, which exact equality would reject.
		assertEquals(damage, modifier(item, EquipmentSlot.MAINHAND, Attributes.f_22281_), 1e-5, tool.getId() + " damage");
		assertEquals(speed, modifier(item, EquipmentSlot.MAINHAND, Attributes.f_22283_), 1e-5, tool.getId() + " speed");
		// No modifiers may appear in the off hand; the check is on emptiness, not on a zero sum.
		assertTrue(item.getAttributeModifiers(EquipmentSlot.OFFHAND, new ItemStack(item)).isEmpty(), tool.getId() + " off hand");
		assertEquals(durability, item.getMaxDamage(), tool.getId() + " durability");
		// A null repairItem skips the positive check, as for WOODENSICKLE below, but the negative
		// check still runs.
		if (repairItem != null)
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(repairItem)), tool.getId() + " repair");
		// Items.f_42500_, which the message calls a bone, must never repair any of these tools.
		assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(Items.f_42500_)), tool.getId() + " repaired by a bone");
	}

	@Test
	void meleeToolsHitWithTheirTierAndRepairWithItsIngredient() {
		assertMelee(HistoryOfHumanityModItems.COPPERSWORD, 4.9, -2.9, 175, Items.f_151052_);
		assertMelee(HistoryOfHumanityModItems.COPPERLONGAXE, 5.5, -2.6, 175, Items.f_151052_);
		assertMelee(HistoryOfHumanityModItems.COPPERPICKAXE, 4.4, -3.1, 175, Items.f_151052_);
		assertMelee(HistoryOfHumanityModItems.COPPERSHOVEL, 3.9, -2.7, 175, Items.f_151052_);
		assertMelee(HistoryOfHumanityModItems.WOODENSICKLE, 3, -3, 59, null);
		assertMelee(HistoryOfHumanityModItems.RETORICSPEAR, 1.9, -3.2, 86, HistoryOfHumanityModItems.CHIPPEDSTONE.get());
		assertMelee(HistoryOfHumanityModItems.FRATONISPEAR, 1.7, -3, 94, HistoryOfHumanityModItems.CHIPPEDSTONE.get());
		// Checked separately because assertMelee takes no value for m_6473_.
		assertEquals(13, HistoryOfHumanityModItems.COPPERSWORD.get().m_6473_());
	}

	@Test
	void flutesPlayTheNoteBlockFluteAndTheBoneFluteIsPlayed() {
		RecordItem bone = (RecordItem) HistoryOfHumanityModItems.BONEFLUTE.get();
		RecordItem bamboo = (RecordItem) HistoryOfHumanityModItems.BAMBOOAMERINDIANFLUTE.get();
		assertNotNull(bone.getSound());
		assertEquals(new ResourceLocation("minecraft:block.note_block.flute"), bone.getSound().getLocation());
		// assertSame demands the very same sound object, not just an equal location, for both
		// flutes.
		assertSame(bone.getSound(), bamboo.getSound());
		assertEquals(2, bone.getAnalogOutput());
		assertEquals(129, bone.getLengthInTicks());
		assertEquals(88, bamboo.getLengthInTicks());
		Player player = holding(bone);
		// With a null level, this call is expected to mark the main-hand bone flute as in use with
		// 5 ticks left, far shorter than its 129-tick length.
		bone.m_7203_(null, player, InteractionHand.MAIN_HAND);
		assertSame(bone, player.getUseItem().getItem());
		assertEquals(InteractionHand.MAIN_HAND, player.getUsedItemHand());
		assertEquals(5, player.getUseItemRemainingTicks());
		assertTrue(bone.m_5812_(new ItemStack(bone)));
	}

	@Test
	void usingACoffeeBeanStartsEatingIt() {
		Item bean = HistoryOfHumanityModItems.COFFEEBEAN.get();
		Player player = holding(bean);
		bean.m_7203_(null, player, InteractionHand.MAIN_HAND);
		assertSame(bean, player.getUseItem().getItem());
		assertEquals(32, player.getUseItemRemainingTicks());
		// Reads the animation from the stack the player is actually using, not from a new one.
		assertEquals(UseAnim.EAT, bean.m_6164_(player.getUseItem()));
	}

	@Test
	void donkeyJawboneHitsHardAndBreaksAfterItsDurability() {
		Item jawbone = HistoryOfHumanityModItems.DONKEYJAWBONE.get();
		// A tight tolerance of 1e-9 is used here, so 23.6 and -2.4 must come out almost exactly,
		// unlike the 1e-5 allowed in assertMelee.
		assertEquals(23.6, modifier(jawbone, EquipmentSlot.MAINHAND, Attributes.f_22281_), 1e-9);
		assertEquals(-2.4, modifier(jawbone, EquipmentSlot.MAINHAND, Attributes.f_22283_), 1e-9);
		assertTrue(jawbone.getAttributeModifiers(EquipmentSlot.OFFHAND, new ItemStack(jawbone)).isEmpty());
		assertEquals(UseAnim.BLOCK, jawbone.m_6164_(new ItemStack(jawbone)));
		List<String> broken = new ArrayList<>();
		// A local Player subclass that records each m_21166_ call as name plus slot instead of
		// acting on it, so the test can see whose break is reported.
		class Fighter extends Player {
			final String name;

			Fighter(String name) {
				super(null);
				this.name = name;
			}

			@Override
			public void m_21166_(EquipmentSlot slot) {
				broken.add(name + " " + slot);
			}
		}
		Fighter wielder = new Fighter("wielder");
		ItemStack stack = new ItemStack(jawbone);
		// Hits 1 to 152, that is 152 swings, each returning true and adding one damage to the same
		// stack.
		for (int hit = 1; hit < 153; hit++)
			assertTrue(jawbone.m_7579_(stack, new Fighter("target"), wielder));
		assertEquals(152, stack.getDamageValue());
		assertTrue(broken.isEmpty());
		// The 153rd swing is the one that breaks it, leaving the stack empty.
		jawbone.m_7579_(stack, new Fighter("target"), wielder);
		// the jawbone breaks in the main hand of the one who swings it, not of the one it hits
		assertEquals(List.of("wielder MAINHAND"), broken);
		assertTrue(stack.isEmpty());
	}

	@Test
	void copperMinoicSpearRepairsOnlyWithCopper() {
		Item spear = HistoryOfHumanityModItems.COPPER_MINOIC_SPEAR.get();
		assertEquals(175, spear.getMaxDamage());
		assertTrue(spear.m_6832_(new ItemStack(spear), new ItemStack(Items.f_151052_)));
		assertFalse(spear.m_6832_(new ItemStack(spear), new ItemStack(HistoryOfHumanityModItems.CHIPPEDSTONE.get())));
		// ItemStack.EMPTY must not count as a repair item either.
		assertFalse(spear.m_6832_(new ItemStack(spear), ItemStack.EMPTY));
		// m_8102_ gets a null second argument and must return 1.5f for a fresh spear.
		assertEquals(1.5f, spear.m_8102_(new ItemStack(spear), null));
		assertEquals(13, spear.m_6473_());
	}

	private static void assertFood(RegistryObject<Item> food, int nutrition, float saturation, boolean meat) {
		// A null FoodProperties fails at once with the item id, before any field is read.
		FoodProperties properties = food.get().getFoodProperties();
		assertNotNull(properties, food.getId().toString());
		assertEquals(nutrition, properties.getNutrition(), food.getId() + " nutrition");
		// Exact float equality is used for saturation, so the value must match a float literal
		// exactly, for example 0.3f for coffee.
		assertEquals(saturation, properties.getSaturationModifier(), food.getId() + " saturation");
		assertEquals(meat, properties.isMeat(), food.getId() + " meat");
	}

	@Test
	void foodsFeedAsTheyAreSet() {
		assertFood(HistoryOfHumanityModItems.ACORNPIE, 6, 0.8f, false);
		assertEquals(1, HistoryOfHumanityModItems.ACORNPIE.get().getMaxStackSize());
		assertFood(HistoryOfHumanityModItems.ACORNPIEPIECE, 3, 0.8f, false);
		assertFood(HistoryOfHumanityModItems.DESTROYEDACORN, 8, 1.2f, false);
		assertFood(HistoryOfHumanityModItems.COFFEE, 4, 0.3f, false);
		assertEquals(UseAnim.DRINK, HistoryOfHumanityModItems.COFFEE.get().m_6164_(new ItemStack(HistoryOfHumanityModItems.COFFEE.get())));
		assertFood(HistoryOfHumanityModItems.RAWMACRAUCHENIAMEAT, 3, 0.3f, true);
		assertFood(HistoryOfHumanityModItems.MACRAUCHENIABEEF, 8, 0.8f, true);
	}

	@Test
	void coffeeLeavesNeitherSuffocateNorBlockViewAndFruitingOnesBlockLight() {
		for (RegistryObject<Block> leaves : List.of(HistoryOfHumanityModBlocks.COFFEELEAVES, HistoryOfHumanityModBlocks.FRUITCOFFEELEAVES)) {
			// Null level, position and state are passed, so these checks depend only on the
			// block's own settings.
			assertFalse(leaves.get().isSuffocating(null, null, null), leaves.getId().toString());
			assertFalse(leaves.get().isViewBlocking(null, null, null), leaves.getId().toString());
		}
		// Only the fruiting leaves return 15 from m_7753_; the plain leaves return 0.
		assertEquals(15, HistoryOfHumanityModBlocks.FRUITCOFFEELEAVES.get().m_7753_(null, null, null));
		assertEquals(0, HistoryOfHumanityModBlocks.COFFEELEAVES.get().m_7753_(null, null, null));
		// Limestone is looked up by its id in the Forge block registry rather than through a
		// registry object, and unlike the leaves it must suffocate.
		assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("history_of_humanity:limestone")).isSuffocating(null, null, null));
	}

	@Test
	void malateArmorGuardsItsSlotWithTheMaterialsDefence() {
		ArmorItem chestplate = (ArmorItem) HistoryOfHumanityModItems.MALATE_CHESTPLATE.get();
		ArmorItem leggings = (ArmorItem) HistoryOfHumanityModItems.MALATE_LEGGINGS.get();
		// getType().m_266308_() gives the equipment slot, which also picks the entry that
		// MalateItem reads from its arrays.
		assertEquals(EquipmentSlot.CHEST, chestplate.getType().m_266308_());
		assertEquals(6, chestplate.getDefense());
		// 16 * 25 and 15 * 25 spell out MalateItem's per-slot number times its multiplier of 25.
		assertEquals(16 * 25, chestplate.getMaxDamage());
		assertEquals(EquipmentSlot.LEGS, leggings.getType().m_266308_());
		assertEquals(5, leggings.getDefense());
		assertEquals(15 * 25, leggings.getMaxDamage());
		assertEquals("malate", chestplate.getMaterial().m_6082_());
	}
}
