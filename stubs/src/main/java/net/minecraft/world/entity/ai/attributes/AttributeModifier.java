// Stand-in for Minecraft 1.20.1 (stubs/), written from the mod's calls: not the game's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double getAmount() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
