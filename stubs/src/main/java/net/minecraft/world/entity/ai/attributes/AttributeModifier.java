// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * No operation or UUID, both of which Minecraft's modifier has.
 */
public record AttributeModifier(String name, double amount) {
	public double m_22218_() {
		return amount;
	}
}
