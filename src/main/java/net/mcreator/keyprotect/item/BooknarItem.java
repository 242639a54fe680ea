/*
 * Book item that, when used, opens the first chapter menu at the player's position via
 * OpenMenuProcedure; it is kept in a creative tab with common rarity.
 */
package net.mcreator.keyprotect.item;

import net.mcreator.keyprotect.init.KeyProtectModMenus;
import net.mcreator.keyprotect.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BooknarItem extends Item {
	public BooknarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is computed first and returned unchanged, so the menu opening does
		// not alter the interaction result the game sees.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenMenuProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, KeyProtectModMenus.BOOK_1.get());
		return ar;
	}
}
