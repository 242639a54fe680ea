/*
 * Before each test, starts a Launcher in that test's own temporary folder and keeps its level and
 * player. It also provides helpers that place blocks, right-click them while holding a stack, and
 * read back the block and its KeyNumber. The helpers rely on these fields, so they work only after
 * startWorld has run.
 */
package net.mcreator.keyprotect;

import java.io.File;

import net.mcreator.keyprotect.init.KeyProtectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

abstract class ModTestBase {
	@TempDir
	File worldFolder;
	Launcher launcher;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void startWorld() throws Exception {
		launcher = Launcher.start(worldFolder);
		level = launcher.level;
		player = launcher.player;
	}

	/**
	 * The number is stored as a double under KeyNumber, the same form that keyNumberOf and the
	 * tests read back.
	 */
	static ItemStack key(double number) {
		ItemStack key = new ItemStack(KeyProtectModItems.KEY.get());
		key.m_41784_().m_128347_("KeyNumber", number);
		return key;
	}

	/**
	 * held goes into the main hand first so that the hand and the use call see the same stack; the
	 * hit is always on the UP face at pos.
	 */
	InteractionResult rightClick(BlockPos pos, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player.f_8941_.m_7179_(player, level, held, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
	}

	void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	Block blockAt(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	double keyNumberOf(BlockPos pos) {
		return level.m_7702_(pos).getPersistentData().m_128459_("KeyNumber");
	}
}
