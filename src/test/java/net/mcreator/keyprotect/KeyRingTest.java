/*
 * Opens the key ring item's menu by using it on a block, fills slots by setting the carried stack
 * and clicking, closes the screen with key code 256, then reopens the same stack to check what it
 * kept. openRing and put hold the steps that each phase repeats.
 */
package net.mcreator.keyprotect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.keyprotect.client.gui.EcrantrousseauScreen;
import net.mcreator.keyprotect.init.KeyProtectModItems;
import net.mcreator.keyprotect.world.inventory.EcrantrousseauMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class KeyRingTest extends ModTestBase {
	EcrantrousseauMenu openRing(ItemStack ring) {
		BlockPos ground = new BlockPos(0, 63, 0);
		place(ground, Blocks.f_50069_);
		rightClick(ground, ring);
		assertInstanceOf(EcrantrousseauScreen.class, launcher.client.f_91080_);
		return assertInstanceOf(EcrantrousseauMenu.class, player.f_36096_);
	}

	/**
	 * A stack the slot refuses stays carried, which is how the CAILLOU check below shows that slot
	 * 2 turned it away.
	 */
	void put(EcrantrousseauMenu menu, int slot, ItemStack stack) {
		menu.m_142503_(stack);
		menu.m_150399_(slot, 0, ClickType.PICKUP, player);
	}

	@Test
	void theKeyRingKeepsItsKeys() {
		ItemStack ring = new ItemStack(KeyProtectModItems.TROUSSEAUDECLE.get());
		EcrantrousseauMenu menu = openRing(ring);
		assertEquals(9 + 36, menu.f_38839_.size());
		assertEquals(56, menu.m_38853_(9).f_40221_);
		assertEquals(114, menu.m_38853_(9 + 27).f_40221_);
		put(menu, 0, key(2));
		put(menu, 1, key(3));
		put(menu, 2, new ItemStack(KeyProtectModItems.CAILLOU.get()));
		assertSame(KeyProtectModItems.CAILLOU.get(), menu.m_142621_().m_41720_());
		// Screen.m_7933_ answers key code 256 by calling m_7379_; this close is the only step
		// between filling the ring and reopening it, so whatever keeps the keys runs on this path.
		launcher.client.f_91080_.m_7933_(256, 0, 0);
		assertNull(launcher.client.f_91080_);

		menu = openRing(ring);
		assertEquals(2, menu.m_38853_(0).m_7993_().m_41783_().m_128459_("KeyNumber"));
		assertEquals(3, menu.m_38853_(1).m_7993_().m_41783_().m_128459_("KeyNumber"));
		assertEquals(true, menu.m_38853_(2).m_7993_().m_41619_());
	}
}
