// Stand-in for net.minecraft.world.inventory.ClickType of Minecraft 1.19.2.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE, SWAP, CLONE, THROW, QUICK_CRAFT, PICKUP_ALL
}
