/*
 * Tests the key chest and key barrel. A vanilla block clicked with a key becomes the key block and
 * keeps its items. The block then opens only for the key it was bound to, and the menu's slots
 * write through to the block's own container. A separately placed double key chest is bound by the
 * first key used on it and opens a 54-slot menu.
 */
package net.mcreator.keyprotect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.keyprotect.client.gui.GUIDoubleKeyChestScreen;
import net.mcreator.keyprotect.client.gui.GUIKeyChestScreen;
import net.mcreator.keyprotect.init.KeyProtectModBlocks;
import net.mcreator.keyprotect.init.KeyProtectModItems;
import net.mcreator.keyprotect.world.inventory.GUIDoubleKeyChestMenu;
import net.mcreator.keyprotect.world.inventory.GUIKeyChestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class KeyChestTest extends ModTestBase {
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * The items are put into the vanilla block before the first click, to prove that the
	 * conversion carries them over.
	 */
	void convertsWithItsItemsAndOpensForItsKeyOnly(Block vanilla, Block keyBlock) {
		place(pos, vanilla);
		((Container) level.m_7702_(pos)).m_6836_(0, new ItemStack(KeyProtectModItems.CAILLOU.get(), 5));
		((Container) level.m_7702_(pos)).m_6836_(5, key(7));

		// The first click converts the block and binds it to 2 in the same step, and the 5 pebbles
		// in slot 0 stay.
		assertEquals(InteractionResult.SUCCESS, rightClick(pos, key(2)));
		assertSame(keyBlock, blockAt(pos));
		assertEquals(2, keyNumberOf(pos));
		assertEquals(5, ((Container) level.m_7702_(pos)).m_8020_(0).m_41613_());

		// A wrong key, an empty hand and a non-key item must each leave the player without a menu
		// or screen.
		rightClick(pos, key(3));
		rightClick(pos, ItemStack.f_41583_);
		rightClick(pos, new ItemStack(KeyProtectModItems.CAILLOU.get()));
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(launcher.client.f_91080_);

		rightClick(pos, key(2));
		GUIKeyChestMenu menu = assertInstanceOf(GUIKeyChestMenu.class, player.f_36096_);
		// 27 block slots plus 36 player slots. Slot 5 still holds the key with number 7, so the
		// stored key keeps its tag.
		assertEquals(27 + 36, menu.f_38839_.size());
		assertEquals(7, menu.m_38853_(5).m_7993_().m_41783_().m_128459_("KeyNumber"));
		// Slot 27 is the first player slot at y 84, and slot 54 begins the hotbar at y 142.
		assertEquals(84, menu.m_38853_(27).f_40221_);
		assertEquals(142, menu.m_38853_(27 + 27).f_40221_);
		// Putting an item into slot 26 of the menu must appear in the block entity's own
		// container, which shows the slots are backed by it.
		menu.m_38853_(26).m_5852_(new ItemStack(KeyProtectModItems.TROUSSEAU.get()));
		assertSame(KeyProtectModItems.TROUSSEAU.get(), ((Container) level.m_7702_(pos)).m_8020_(26).m_41720_());
		assertInstanceOf(GUIKeyChestScreen.class, launcher.client.f_91080_);
	}

	@Test
	void keyOnChest() {
		convertsWithItsItemsAndOpensForItsKeyOnly(Blocks.f_50087_, KeyProtectModBlocks.KEY_CHEST.get());
	}

	@Test
	void keyOnBarrel() {
		convertsWithItsItemsAndOpensForItsKeyOnly(Blocks.f_50618_, KeyProtectModBlocks.KEY_TONNEAU.get());
	}

	@Test
	void placedDoubleKeyChestIsBoundByTheFirstKeyUsedOnIt() {
		// A placed double chest starts unbound. Key 4 binds it without opening it, key 5 is
		// rejected, and only key 4 opens it.
		place(pos, KeyProtectModBlocks.DOUBLEKEYCHEST.get());
		rightClick(pos, key(4));
		assertEquals(4, keyNumberOf(pos));
		assertSame(player.f_36095_, player.f_36096_);

		rightClick(pos, key(5));
		assertSame(player.f_36095_, player.f_36096_);
		rightClick(pos, key(4));
		GUIDoubleKeyChestMenu menu = assertInstanceOf(GUIDoubleKeyChestMenu.class, player.f_36096_);
		// 54 block slots plus 36 player slots. The last chest slot sits at y 108, and the player
		// inventory starts at y 133.
		assertEquals(54 + 36, menu.f_38839_.size());
		assertEquals(18 + 5 * 18, menu.m_38853_(53).f_40221_);
		assertEquals(133, menu.m_38853_(54).f_40221_);
		assertInstanceOf(GUIDoubleKeyChestScreen.class, launcher.client.f_91080_);
	}
}
