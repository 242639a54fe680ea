/*
 * Checks that a KEY_REDSTONNER first clicked with key(2) cycles the m_46755_ value at its WEST
 * neighbour through 3, 9, 15 and 0.
 */
package net.mcreator.keyprotect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.keyprotect.init.KeyProtectModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import org.junit.jupiter.api.Test;

class KeyRedstonnerTest extends ModTestBase {
	@Test
	void itsKeyTurnsThePowerThrough3And9And15BackTo0() {
		BlockPos pos = new BlockPos(0, 64, 0), neighbour = pos.m_121945_(Direction.WEST);
		place(pos, KeyProtectModBlocks.KEY_REDSTONNER.get());
		rightClick(pos, key(2));
		assertEquals(0, level.m_46755_(neighbour));
		// Each step is a key(3) click followed by a key(2) click, and the stored number stays 2
		// the whole time.
		for (int power : new int[] {3, 9, 15, 0}) {
			rightClick(pos, key(3));
			rightClick(pos, key(2));
			assertEquals(power, level.m_46755_(neighbour));
			assertEquals(2, keyNumberOf(pos));
		}
	}
}
