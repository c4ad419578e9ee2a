/*
 * Pathfinding creature with no behaviour of its own; its one addition is the attribute builder
 * that TheBoysModEntities hands to the attribute creation event.
 */
package net.mcreator.theboys.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ScoobydooEntity extends PathfinderMob {
	public ScoobydooEntity(EntityType<ScoobydooEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from Mob.m_21552_() and sets two attributes to 0.3 and 10; read only by
	 * TheBoysModEntities.registerAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
