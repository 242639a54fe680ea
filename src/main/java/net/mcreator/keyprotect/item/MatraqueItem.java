/*
 * A wooden-tier sword item, given 3 and -2.8 as its damage and speed values and placed in creative
 * tab f_40757_.
 */
package net.mcreator.keyprotect.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MatraqueItem extends SwordItem {
	public MatraqueItem() {
		super(Tiers.WOOD, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
