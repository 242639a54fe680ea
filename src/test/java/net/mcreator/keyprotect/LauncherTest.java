/*
 * Starts Launcher on an empty temporary folder and checks its summary for the registration counts,
 * the game rule names, the screen and renderer counts and the network message names. Each
 * assertion passes the summary as its message, so a failure prints it in full.
 */
package net.mcreator.keyprotect;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

class LauncherTest {
	@Test
	void launcherLoadsTheModAndEverythingItRegisters(@TempDir File world) throws Exception {
		String summary = Launcher.start(world).summary();
		assertTrue(summary.contains("41 blocks, 49 items, 41 block entity types, 2 entity types, 9 menu types"), summary);
		assertTrue(summary.contains("game rules: [unbreakingDoorr, damagingKey]"), summary);
		assertTrue(summary.contains("9 screens, 2 entity renderers"), summary);
		assertTrue(summary.contains("network messages: [Book1ButtonMessage, Book2ButtonMessage, Book3ButtonMessage, Book4ButtonMessage, Book5ButtonMessage, Book6ButtonMessage, SavedDataSyncMessage]"), summary);
	}
}
