/*
 * A simple item type whose constructor fixes its properties (tab CreativeModeTab.f_40753_,
 * m_41487_ of 64, common rarity) and whose m_8105_ returns 7 for any stack.
 */
package net.mcreator.keyprotect.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CaillouItem extends Item {
	public CaillouItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 7;
	}
}
