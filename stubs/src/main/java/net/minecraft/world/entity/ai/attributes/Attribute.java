// Stand-in for Minecraft 1.20.1 (stubs/), written from the mod's calls: not the game's code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}
}
