// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Drops every argument; Minecraft's source keeps both entities.
	 */
	public DamageSource(String msgId, Entity directEntity, Entity causingEntity) {
	}
}
