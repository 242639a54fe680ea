/*
 * Tests the bandit and the slingshot, each on a fresh server started by Launcher in a temporary
 * folder. The first test checks the bandit's health, an attribute, its held club, its goal counts,
 * which damage it refuses, the club it drops on death, and whether it may spawn under each
 * difficulty. The second test checks that the slingshot fires one pebble per click while pebbles
 * last, wears by one per shot, and that a pebble hurts a bandit and is gone a few ticks later.
 */
package net.mcreator.keyprotect;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.stream.StreamSupport;
import net.mcreator.keyprotect.entity.BanditEntity;
import net.mcreator.keyprotect.entity.LancePierreEntity;
import net.mcreator.keyprotect.init.KeyProtectModEntities;
import net.mcreator.keyprotect.init.KeyProtectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

class BanditTest {
	@TempDir
	File tempDir;

	/**
	 * Counts the entities in the level that are instances of the given type, going through all of
	 * the level's entities.
	 */
	private static long count(ServerLevel level, Class<? extends Entity> type) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).count();
	}

	@Test
	void banditAndItsClub() throws Exception {
		Launcher launcher = Launcher.start(tempDir);
		ServerLevel level = launcher.level;
		BanditEntity bandit = KeyProtectModEntities.BANDIT.get().m_20615_(level);
		// A new bandit starts at 36 health.
		assertEquals(36, bandit.m_21223_());
		// The attribute is compared with a tolerance of 1e-9, because doubles may not hold 3.6
		// exactly.
		assertEquals(3.6, bandit.m_21133_(Attributes.f_22284_), 1e-9);
		assertSame(KeyProtectModItems.MATRAQUE.get(), bandit.m_21205_().m_41720_());
		assertInstanceOf(SwordItem.class, KeyProtectModItems.MATRAQUE.get());
		// The bandit must have 7 entries in f_21345_ and 2 in f_21346_.
		assertEquals(7, bandit.f_21345_.m_148105_().size());
		assertEquals(2, bandit.f_21346_.m_148105_().size());

		// Damage from DamageSource.f_19320_ is refused: hurt returns false and the health stays at
		// 36.
		assertFalse(bandit.m_6469_(DamageSource.f_19320_, 10));
		assertEquals(36, bandit.m_21223_());
		// An attack from the player for 10 takes the health from 36 down to 26.
		assertTrue(bandit.m_6469_(DamageSource.m_19344_(launcher.player), 10));
		assertEquals(26, bandit.m_21223_());
		// 100 damage kills the bandit, and the club must then lie in the level as an item entity.
		bandit.m_6469_(DamageSource.m_19344_(launcher.player), 100);
		assertTrue(StreamSupport.stream(level.m_8583_().spliterator(), false)
				.anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == KeyProtectModItems.MATRAQUE.get()));

		BlockPos pos = new BlockPos(0, 64, 0);
		// A block of Blocks.f_50069_ is set below the spawn position so the bandit has something
		// to spawn on.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// The same position is refused on peaceful and accepted on normal, so only the difficulty
		// decides the result.
		launcher.server.m_129827_(Difficulty.PEACEFUL, true);
		assertFalse(SpawnPlacements.m_217074_(KeyProtectModEntities.BANDIT.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		launcher.server.m_129827_(Difficulty.NORMAL, true);
		assertTrue(SpawnPlacements.m_217074_(KeyProtectModEntities.BANDIT.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
	}

	@Test
	void slingshotShootsOneCaillouPerClick() throws Exception {
		Launcher launcher = Launcher.start(tempDir);
		ServerLevel level = launcher.level;
		ServerPlayer player = launcher.player;
		ItemStack slingshot = new ItemStack(KeyProtectModItems.LANCE_PIERRE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, slingshot);
		player.m_150109_().m_36054_(new ItemStack(KeyProtectModItems.CAILLOU.get(), 2));
		// There are only two pebbles, so clicks 1, 2 and 3 give 1, 2 and 2 projectiles, which is
		// min(click, 2). The third click fires nothing.
		for (int click = 1; click <= 3; click++) {
			player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
			assertEquals(Math.min(click, 2), count(level, LancePierreEntity.class));
		}
		// The slingshot takes one damage per shot fired, so two in total.
		assertEquals(2, slingshot.m_41773_());

		BanditEntity target = KeyProtectModEntities.BANDIT.get().m_20615_(level);
		// The target stands 5 blocks along z from the player, where the projectiles fly.
		target.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_() + 5);
		level.m_7967_(target);
		// Five server ticks with a condition that always returns true, so every tick runs in full.
		for (int tick = 0; tick < 5; tick++)
			level.m_8793_(() -> true);
		assertTrue(target.m_21223_() < 36);
		// After hitting, both pebbles are removed from the level.
		assertEquals(0, count(level, LancePierreEntity.class));
	}
}
