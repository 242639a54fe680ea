// Stand-in for Minecraft 1.19.2's ItemEntity: a dropped stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	private ItemStack item = ItemStack.f_41583_;

	private ItemEntity(EntityType<ItemEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Gives no random starting motion or spin, unlike Minecraft.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(TYPE, level);
		this.m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
