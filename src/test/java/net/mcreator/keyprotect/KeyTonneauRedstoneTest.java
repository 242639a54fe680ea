/*
 * Follows a KEY_TONNEAU barrel that a Blocks.f_50330_ stack turns into a redstone variant. The
 * test checks that its menu then opens only with key 2 and only while a Blocks.f_50330_ block sits
 * beside it. A CAILLOU put in container slot 3 before the swap checks that the opened menu still
 * shows the barrel's items.
 */
package net.mcreator.keyprotect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.keyprotect.init.KeyProtectModBlocks;
import net.mcreator.keyprotect.init.KeyProtectModItems;
import net.mcreator.keyprotect.world.inventory.GUIKeyChestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class KeyTonneauRedstoneTest extends ModTestBase {
	@Test
	void aBarrelGivenARedstoneBlockOpensOnlyWithPowerAndItsKey() {
		BlockPos pos = new BlockPos(0, 64, 0), beside = pos.m_121945_(Direction.SOUTH), other = beside.m_121945_(Direction.SOUTH);
		place(pos, KeyProtectModBlocks.KEY_TONNEAU.get());
		place(other, KeyProtectModBlocks.KEY_TONNEAU.get());
		rightClick(pos, key(2));
		((Container) level.m_7702_(pos)).m_6836_(3, new ItemStack(KeyProtectModItems.CAILLOU.get()));

		rightClick(pos, new ItemStack(Blocks.f_50330_));
		assertSame(KeyProtectModBlocks.KEY_TONNEAU_REDSTONE_OFF.get(), blockAt(pos));
		rightClick(pos, key(2));
		// f_36096_ staying f_36095_ is how the test sees that no menu opened.
		assertSame(player.f_36095_, player.f_36096_);

		// other also touches the placed block yet stays KEY_TONNEAU, so only a barrel that was
		// already swapped reacts to it.
		place(beside, Blocks.f_50330_);
		assertSame(KeyProtectModBlocks.KEY_TONNEAU_REDSTONE_ON.get(), blockAt(pos));
		assertSame(KeyProtectModBlocks.KEY_TONNEAU.get(), blockAt(other));
		rightClick(other, new ItemStack(Blocks.f_50330_));
		assertSame(KeyProtectModBlocks.KEY_TONNEAU_REDSTONE_ON.get(), blockAt(other));
		rightClick(pos, key(3));
		assertSame(player.f_36095_, player.f_36096_);
		rightClick(pos, key(2));
		GUIKeyChestMenu menu = assertInstanceOf(GUIKeyChestMenu.class, player.f_36096_);
		assertSame(KeyProtectModItems.CAILLOU.get(), menu.m_38853_(3).m_7993_().m_41720_());

		// Removing the block turns pos back to OFF, and key number 2 has survived every swap.
		level.m_7471_(beside, false);
		assertSame(KeyProtectModBlocks.KEY_TONNEAU_REDSTONE_OFF.get(), blockAt(pos));
		assertEquals(2, keyNumberOf(pos));
	}
}
