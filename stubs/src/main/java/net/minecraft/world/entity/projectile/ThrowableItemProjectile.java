// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	/** Flies one tick along its motion and hits the first living entity (not its owner) or solid block in its way. */
	public void m_8119_() {
		Vec3 start = new Vec3(m_20185_(), m_20186_(), m_20189_());
		List<Entity> entities = f_19853_.getEntities();
		for (int step = 1; step <= 10 && !m_213877_(); step++) {
			Vec3 point = start.add(m_20184_().scale(step / 10.0));
			BlockPos pos = point.block();
			Entity hit = entities.stream().filter(e -> e instanceof LivingEntity && e != m_19749_() && e.contains(point)).findFirst().orElse(null);
			if (hit != null)
				m_6532_(new EntityHitResult(hit, point));
			else if (!f_19853_.m_8055_(pos).m_60795_())
				m_6532_(new BlockHitResult(point, Direction.UP, pos, false));
		}
		// No gravity or drag is applied, unlike Minecraft's throwable projectiles.
		if (!m_213877_())
			m_6034_(start.x() + m_20184_().x(), start.y() + m_20184_().y(), start.z() + m_20184_().z());
	}
}
