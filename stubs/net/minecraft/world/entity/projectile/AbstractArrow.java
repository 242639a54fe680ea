// Stand-in for Minecraft 1.19.2's AbstractArrow: flies straight, no gravity, no blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

/**
 * Hits at most the first living non-owner entity along one tick's step, deals ceil(speed × base
 * damage) with no critical bonus or knockback and is then removed, where the game's arrow can also
 * pierce or bounce off.
 */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	@Override
	public void m_8119_() {
		Vec3 from = m_20182_(), step = m_20184_();
		Entity hit = null;
		double first = 1;
		if (f_19853_ instanceof ServerLevel level)
			for (Entity entity : level.m_8583_()) {
				double t = entity instanceof LivingEntity && entity != m_37282_() && entity.m_6084_() ? enters(from, step, entity) : 2;
				if (t <= first) {
					first = t;
					hit = entity;
				}
			}
		m_6034_(from.f_82479_ + step.f_82479_ * first, from.f_82480_ + step.f_82480_ * first, from.f_82481_ + step.f_82481_ * first);
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
	}

	// The fraction of the step at which it enters the entity's box grown by 0.3, as the game grows it; 2 if it misses.
	private static double enters(Vec3 from, Vec3 step, Entity entity) {
		double r = entity.m_20205_() / 2 + 0.3, enter = 0, exit = 1;
		double[] o = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {step.f_82479_, step.f_82480_, step.f_82481_};
		double[] min = {entity.m_20185_() - r, entity.m_20186_() - 0.3, entity.m_20189_() - r};
		double[] max = {entity.m_20185_() + r, entity.m_20186_() + entity.m_20206_() + 0.3, entity.m_20189_() + r};
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0 && (o[i] < min[i] || o[i] > max[i]))
				return 2;
			if (d[i] != 0) {
				double a = (min[i] - o[i]) / d[i], b = (max[i] - o[i]) / d[i];
				enter = Math.max(enter, Math.min(a, b));
				exit = Math.min(exit, Math.max(a, b));
			}
		}
		return enter <= exit ? enter : 2;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_37282_();
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (int) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}
}
