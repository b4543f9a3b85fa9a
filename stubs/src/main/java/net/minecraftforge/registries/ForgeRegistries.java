// Stand-in for Forge 47 (stubs/), written from the mod's calls: not Forge's code.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Holds just the five registries made below, so get returns null for any other key; Forge
	 * provides many more.
	 */
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	public static final ForgeRegistry<Block> BLOCKS = make(ResourceKey.createRegistryKey(new ResourceLocation("block")));
	public static final ForgeRegistry<Item> ITEMS = make(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make(ResourceKey.createRegistryKey(new ResourceLocation("entity_type")));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make(ResourceKey.createRegistryKey(new ResourceLocation("sound_event")));

	static {
		make(Registries.f_279569_);
		// Of the game's sound events, only this one exists here.
		ResourceLocation flute = new ResourceLocation("block.note_block.flute");
		SOUND_EVENTS.register(flute, new SoundEvent(flute));
	}

	private static <V> ForgeRegistry<V> make(ResourceKey<Registry<V>> key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		REGISTRIES.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.get(key);
	}
}
