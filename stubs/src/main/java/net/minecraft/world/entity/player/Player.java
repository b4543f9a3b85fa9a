// Stand-in for Minecraft 1.20.1 (stubs/), written from the mod's calls: not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Concrete and built from a level alone here; the game's Player is abstract.
	 */
	public Player(Level level) {
		super(null, level);
	}
}
