/*
 * Stone projectile built on AbstractArrow that reports the CAILLOU item both as its displayed item
 * and from m_7941_. The static shoot method creates one owned by a shooter, aims it along the
 * shooter's look vector, sets its damage and adds it to the world. Spawning goes through Forge's
 * NetworkHooks packet, so on the client the registered custom factory rebuilds it through the
 * packet constructor.
 */
package net.mcreator.keyprotect.entity;

import net.mcreator.keyprotect.init.KeyProtectModEntities;
import net.mcreator.keyprotect.init.KeyProtectModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LancePierreEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet's contents are ignored; the type always comes from the LANCE_PIERRE
	 * registry entry, so that entry must already be registered.
	 */
	public LancePierreEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KeyProtectModEntities.LANCE_PIERRE.get(), world);
	}

	public LancePierreEntity(EntityType<? extends LancePierreEntity> type, Level world) {
		super(type, world);
	}

	public LancePierreEntity(EntityType<? extends LancePierreEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KeyProtectModItems.CAILLOU.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KeyProtectModItems.CAILLOU.get());
	}

	/**
	 * The look vector's three components give the direction, power * 2 is the speed argument and 0
	 * the last argument; damage is stored as given. Example: LancePierreItem passes power 1f and
	 * damage 5, so the speed argument is 2 and damage is 5.
	 */
	public static LancePierreEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		LancePierreEntity entityarrow = new LancePierreEntity(KeyProtectModEntities.LANCE_PIERRE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
