// Stand-in for Minecraft 1.20.1 (stubs/), written from the mod's calls: not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
