// Stand-in for Minecraft 1.20.1 (stubs/), written from the mod's calls: not the game's code.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage");
	public static final Attribute f_22283_ = new Attribute("generic.attack_speed");
}
