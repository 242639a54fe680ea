/*
 * Key-ring menu with a row of nine slots that accept only the key item, followed by the player's
 * inventory. The slots are backed by the menu's own container, which is filled from the stack's
 * tag when the menu is built. When the menu is removed, the container is written back into the tag
 * of that same stack, so the keys live on the item rather than in any block.
 */
package net.mcreator.keyprotect.world.inventory;

import java.util.HashMap;

import net.mcreator.keyprotect.init.KeyProtectModItems;
import net.mcreator.keyprotect.init.KeyProtectModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EcrantrousseauMenu extends KeyProtectMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * This is a separate nine-slot container, not tied to any block entity, so while the menu is
	 * open the keys exist only here.
	 */
	private final SimpleContainer keys = new SimpleContainer(9);
	private final ItemStack itemstack;

	public EcrantrousseauMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The client-side constructor passes the empty stack, so its copy loads nothing and saves
		// nothing.
		this(id, inv, extraData, ItemStack.f_41583_);
	}

	public EcrantrousseauMenu(int id, Inventory inv, FriendlyByteBuf extraData, ItemStack itemstack) {
		super(KeyProtectModMenus.ECRANTROUSSEAU.get(), id, inv, extraData);
		this.itemstack = itemstack;
		NonNullList<ItemStack> stored = NonNullList.m_122780_(9, ItemStack.f_41583_);
		// A stack with no tag leaves all nine entries empty.
		if (itemstack.m_41783_() != null)
			ContainerHelper.m_18980_(itemstack.m_41783_(), stored);
		for (int si = 0; si < 9; ++si) {
			keys.m_6836_(si, stored.get(si));
			// The slots run along one row at y 18, from x 8 for slot 0 to x 152 for slot 8. Only
			// the key item passes the placement check.
			this.m_38897_(new Slot(keys, si, 8 + si * 18, 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return stack.m_41720_() == KeyProtectModItems.KEY.get();
				}
			});
		}
		// The player inventory starts at y 56, right below the single key row.
		this.addPlayerSlots(inv, 56);
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The base removal runs first. The saving below then copies the nine stacks into a fresh
		// list.
		super.m_6877_(playerIn);
		// With an empty stack there is no item to save into, which is always the case for the
		// client copy.
		if (itemstack.m_41619_())
			return;
		NonNullList<ItemStack> stored = NonNullList.m_122780_(9, ItemStack.f_41583_);
		for (int si = 0; si < 9; ++si)
			stored.set(si, keys.m_8020_(si));
		// The nine stacks are written into the stack's tag, which is created if missing, so the
		// next opening of that item loads them again.
		ContainerHelper.m_18973_(itemstack.m_41784_(), stored);
	}
}
