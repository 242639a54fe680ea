/*
 * Tests the mod's two game rules, each with the rule on and then off. DAMAGINGKEY decides whether
 * using a key on a door wears it. UNBREAKINGDOORR decides whether a mod block resists breaking,
 * while a vanilla block breaks in both cases.
 */
package net.mcreator.keyprotect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.keyprotect.init.KeyProtectModBlocks;
import net.mcreator.keyprotect.init.KeyProtectModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class GameRulesTest extends ModTestBase {
	/**
	 * Sets the boolean rule through the server, so the value is in place before the test acts.
	 */
	void setRule(GameRules.Key<GameRules.BooleanValue> rule, boolean value) {
		level.m_6106_().m_5470_().m_46170_(rule).m_46246_(value, launcher.server);
	}

	@ParameterizedTest
	@ValueSource(booleans = {true, false})
	void damagingKeyWearsTheKeyOnItsDoor(boolean on) {
		setRule(KeyProtectModGameRules.DAMAGINGKEY, on);
		BlockPos lower = new BlockPos(0, 64, 0);
		place(lower, KeyProtectModBlocks.KEY_DOOR_OAK.get());
		// The upper half is placed by hand as a second state, because setting only the lower block
		// does not create it.
		level.m_7731_(lower.m_7494_(), KeyProtectModBlocks.KEY_DOOR_OAK.get().m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), 3);
		ItemStack key = key(2);
		// The first click binds the door to 2 without opening it, and the second click opens it.
		// The key ends with 2 damage when the rule is on and 0 when it is off.
		rightClick(lower, key);
		rightClick(lower, key);
		assertEquals(on ? 2 : 0, key.m_41773_());
		assertTrue(level.m_8055_(lower).m_61143_(DoorBlock.f_52727_));
	}

	@ParameterizedTest
	@ValueSource(booleans = {true, false})
	void unbreakingDoorrKeepsKeyBlocksOnly(boolean on) {
		setRule(KeyProtectModGameRules.UNBREAKINGDOORR, on);
		BlockPos chest = new BlockPos(0, 64, 0), stone = new BlockPos(2, 64, 0);
		place(chest, KeyProtectModBlocks.KEY_CHEST.get());
		place(stone, Blocks.f_50069_);
		// The break reports false when the event is cancelled, and the chest then stays in place.
		// With the rule off, the chest turns into Blocks.f_50016_.
		assertEquals(!on, player.f_8941_.m_9280_(chest));
		assertSame(on ? KeyProtectModBlocks.KEY_CHEST.get() : Blocks.f_50016_, blockAt(chest));
		assertTrue(player.f_8941_.m_9280_(stone));
		assertFalse(level.m_8055_(stone).m_60713_(Blocks.f_50069_));
	}
}
