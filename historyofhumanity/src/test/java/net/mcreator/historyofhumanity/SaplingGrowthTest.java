/*
 * Checks what each sapling block grows into by following its tree grower to the configured feature
 * it names and reading that feature's JSON from the classpath. grownFeature finds and parses the
 * file, stateBlock turns a block state inside it into a registered block, and nextStage applies
 * both to a simple_block feature. The test chains the barley stages and checks the coffee tree's
 * trunk and leaves.
 */
package net.mcreator.historyofhumanity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import net.mcreator.historyofhumanity.init.HistoryOfHumanityModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SaplingGrowthTest {
	// the configured feature that the sapling's grower names, as the mod ships it
	private static JsonObject grownFeature(RegistryObject<Block> sapling) throws Exception {
		// Loads the mod first so sapling.get() resolves to a registered block.
		ModLauncher.load();
		// The cast throws ClassCastException for a block that is not a SaplingBlock.
		AbstractTreeGrower grower = ((SaplingBlock) sapling.get()).getTreeGrower();
		// getDeclaredMethod finds the method by name and parameter types even when it is not
		// public, and setAccessible lets it be invoked; invoke dispatches to the grower's own
		// override.
		Method configuredFeature = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		configuredFeature.setAccessible(true);
		// The call passes a null random and false.
		ResourceKey<?> key = (ResourceKey<?>) configuredFeature.invoke(grower, null, false);
		// The key must belong to the configured feature registry, whose location parses to
		// minecraft:worldgen/configured_feature.
		assertEquals(new ResourceLocation("worldgen/configured_feature"), key.registry());
		// Example: a key ns:foo maps to data/ns/worldgen/configured_feature/foo.json.
		InputStream file = SaplingGrowthTest.class.getClassLoader()
				.getResourceAsStream("data/" + key.location().getNamespace() + "/worldgen/configured_feature/" + key.location().m_135815_() + ".json");
		// getResourceAsStream gives null when no such file is on the classpath.
		assertNotNull(file, "no configured feature file for " + key.location());
		// Closing the reader also closes the stream under it.
		try (Reader reader = new InputStreamReader(file, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * Reads config.<provider>.state.Name, so {"to_place":{"state":{"Name":"ns:block"}}} gives
	 * ns:block, then looks that block up; a missing provider or state object ends in a
	 * NullPointerException.
	 */
	private static Block stateBlock(JsonObject config, String provider) {
		JsonObject state = config.getAsJsonObject(provider).getAsJsonObject("state");
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(state.get("Name").getAsString()));
	}

	private static Block nextStage(RegistryObject<Block> sapling) throws Exception {
		JsonObject feature = grownFeature(sapling);
		// Only simple_block features are followed; a tree or any other type fails here.
		assertEquals("minecraft:simple_block", feature.get("type").getAsString());
		return stateBlock(feature.getAsJsonObject("config"), "to_place");
	}

	@Test
	void barleyGrowsStageByStageAndTheCoffeeSaplingIntoACoffeeTree() throws Exception {
		// Each barley stage must place the next: stage 0 gives stage 1, stage 1 gives stage 2, and
		// stage 2 gives the grown barley.
		assertSame(HistoryOfHumanityModBlocks.BARLEY_STAGE_1.get(), nextStage(HistoryOfHumanityModBlocks.BARLEYSTAGE_0));
		assertSame(HistoryOfHumanityModBlocks.BARLEYSTAGE_2.get(), nextStage(HistoryOfHumanityModBlocks.BARLEY_STAGE_1));
		assertSame(HistoryOfHumanityModBlocks.BARLEY.get(), nextStage(HistoryOfHumanityModBlocks.BARLEYSTAGE_2));
		JsonObject tree = grownFeature(HistoryOfHumanityModBlocks.COFFEESAPLING);
		// The coffee sapling must grow a tree whose trunk provider places coffee logs and whose
		// foliage provider places coffee leaves.
		assertEquals("minecraft:tree", tree.get("type").getAsString());
		assertSame(HistoryOfHumanityModBlocks.COFFEELOG.get(), stateBlock(tree.getAsJsonObject("config"), "trunk_provider"));
		assertSame(HistoryOfHumanityModBlocks.COFFEELEAVES.get(), stateBlock(tree.getAsJsonObject("config"), "foliage_provider"));
	}
}
