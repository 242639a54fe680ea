// Stand-in for net.minecraft.world.entity.EquipmentSlot of Minecraft 1.19.2.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
