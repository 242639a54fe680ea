/*
 * Drives the mod's key fence gate and key trap door through ModTestBase's right clicks in a fresh
 * world. Each test clicks the placed block while holding keys or block stacks. It then checks the
 * f_53341_ or f_57514_ property and the block type, and for the gate also checks that the
 * KeyNumber in the block entity's persistent data survives a swap to another wood variant.
 */
package net.mcreator.keyprotect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.keyprotect.init.KeyProtectModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import org.junit.jupiter.api.Test;

class KeyGateTest extends ModTestBase {
	final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void fenceGateOpensWithAnyKeyAndTakesTheWoodOfALog() {
		place(pos, KeyProtectModBlocks.KEY_FENCE_GATE.get());
		level.m_7702_(pos).getPersistentData().m_128347_("KeyNumber", 8);
		rightClick(pos, ItemStack.f_41583_);
		rightClick(pos, new ItemStack(Blocks.f_50069_));
		assertFalse(level.m_8055_(pos).m_61143_(FenceGateBlock.f_53341_));
		// Keys 5 and 6 both toggle f_53341_ even though 8 is stored, so this gate accepts any key;
		// the second key(6) click leaves it true for the swap below.
		rightClick(pos, key(5));
		assertTrue(level.m_8055_(pos).m_61143_(FenceGateBlock.f_53341_));
		rightClick(pos, key(6));
		assertFalse(level.m_8055_(pos).m_61143_(FenceGateBlock.f_53341_));
		rightClick(pos, key(6));
		// Turns the gate EAST so that the check after the swap proves the facing is carried over.
		level.m_7731_(pos, level.m_8055_(pos).m_61124_(FenceGateBlock.f_54117_, Direction.EAST), 2);

		rightClick(pos, new ItemStack(Blocks.f_50002_));
		assertSame(KeyProtectModBlocks.KEY_FENCE_GATE_JUNGLE.get(), blockAt(pos));
		assertTrue(level.m_8055_(pos).m_61143_(FenceGateBlock.f_53341_));
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(FenceGateBlock.f_54117_));
		assertEquals(8, keyNumberOf(pos));
		rightClick(pos, new ItemStack(Blocks.f_50001_));
		assertSame(KeyProtectModBlocks.KEY_FENCE_GATE_BURCH.get(), blockAt(pos));
	}

	@Test
	void trapDoorTakesTheWoodOfAStem() {
		place(pos, KeyProtectModBlocks.KEY_TRAP_DOOR.get());
		rightClick(pos, key(2));
		assertTrue(level.m_8055_(pos).m_61143_(TrapDoorBlock.f_57514_));
		rightClick(pos, new ItemStack(Blocks.f_50686_));
		assertSame(KeyProtectModBlocks.KEY_TRAP_DOOR_CRIMSON.get(), blockAt(pos));
		assertTrue(level.m_8055_(pos).m_61143_(TrapDoorBlock.f_57514_));
	}
}
