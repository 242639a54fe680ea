/*
 * Slingshot-style item that fires a LancePierreEntity and uses one CAILLOU from the inventory per
 * shot. Without ammo it fails unless the player's f_35937_ ability is set; when that ability is
 * set it fires without consuming ammo. Firing, item wear and ammo removal happen only when
 * f_46443_ is false.
 */
package net.mcreator.keyprotect.item;

import net.mcreator.keyprotect.entity.LancePierreEntity;
import net.mcreator.keyprotect.init.KeyProtectModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LancePierreItem extends Item {
	public LancePierreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack stack = ItemStack.f_41583_;
		// Takes the first non-empty CAILLOU stack in f_35974_; if none is found, stack stays the
		// empty stack.
		for (ItemStack teststack : entity.m_150109_().f_35974_) {
			if (!teststack.m_41619_() && teststack.m_41720_() == KeyProtectModItems.CAILLOU.get()) {
				stack = teststack;
				break;
			}
		}
		if (!entity.m_150110_().f_35937_ && stack.m_41619_())
			return new InteractionResultHolder<>(InteractionResult.FAIL, itemstack);
		// The shot uses power 1 and damage 5; the held stack wears by one point and the callback
		// runs when it breaks.
		if (!world.f_46443_) {
			LancePierreEntity.shoot(world, entity, 1f, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
