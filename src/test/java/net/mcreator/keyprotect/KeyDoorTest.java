/*
 * Tests the key door. The door is bound by clicking its upper half, yet the number is stored on
 * the lower half. A matching key opens and closes both halves from either half, while a wrong key
 * or an empty hand leaves the door as it is. Placing Blocks.f_50330_ beside the door does not
 * change the state the key left it in.
 */
package net.mcreator.keyprotect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.keyprotect.init.KeyProtectModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import org.junit.jupiter.api.Test;

class KeyDoorTest extends ModTestBase {
	final BlockPos lower = new BlockPos(0, 64, 0), upper = lower.m_7494_();

	void placeDoorBoundTo(double keyNumber) {
		level.m_7731_(lower, KeyProtectModBlocks.KEY_DOOR_OAK.get().m_49966_(), 3);
		level.m_7731_(upper, KeyProtectModBlocks.KEY_DOOR_OAK.get().m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), 3);
		// The binding click goes to the upper half. keyNumberOf(lower) then reads 2, so the number
		// ends up on the lower half.
		rightClick(upper, key(keyNumber));
	}

	String open() {
		// The result reads as "lower/upper", so "true/true" means both halves are open.
		return level.m_8055_(lower).m_61143_(DoorBlock.f_52727_) + "/" + level.m_8055_(upper).m_61143_(DoorBlock.f_52727_);
	}

	@Test
	void opensAndClosesForItsKeyFromEitherHalf() {
		placeDoorBoundTo(2);
		assertEquals(2, keyNumberOf(lower));
		assertEquals("false/false", open());
		rightClick(lower, key(2));
		assertEquals("true/true", open());
		rightClick(upper, key(2));
		assertEquals("false/false", open());

		// A wrong key and an empty hand each leave the door closed.
		rightClick(upper, key(3));
		rightClick(lower, ItemStack.f_41583_);
		assertEquals("false/false", open());
	}

	@Test
	void redstoneLeavesTheDoorAsItsKeyLeftIt() {
		placeDoorBoundTo(2);
		// Placed beside the closed door, the block leaves it closed.
		place(lower.m_121945_(Direction.NORTH), Blocks.f_50330_);
		assertEquals("false/false", open());

		// The block is removed before the key opens the door. A new one is then placed beside the
		// upper half, and the door must stay open.
		level.m_7471_(lower.m_121945_(Direction.NORTH), false);
		rightClick(lower, key(2));
		place(upper.m_121945_(Direction.EAST), Blocks.f_50330_);
		assertEquals("true/true", open());
	}
}
