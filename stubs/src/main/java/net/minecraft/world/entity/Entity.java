// Stand-in for Minecraft 1.20.1 (stubs/), written from the mod's calls: not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Entity(EntityType<?> type, Level level) {
	}
}
