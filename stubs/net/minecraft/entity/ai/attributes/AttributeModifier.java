// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.entity.ai.attributes;

public record AttributeModifier(String name, double amount, int operation) { }
