/*
 * Checks that each crafted KEY takes the next number, starting at 2, from the KeyNbt counter in
 * MapVariables, and that the counter comes back when the same world folder is reopened.
 */
package net.mcreator.keyprotect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.keyprotect.init.KeyProtectModItems;
import net.mcreator.keyprotect.network.KeyProtectModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class KeyNumberTest extends ModTestBase {
	double craftKey(Launcher world) {
		ItemStack key = new ItemStack(KeyProtectModItems.KEY.get());
		key.m_41678_(world.level, world.player, 1);
		return key.m_41783_().m_128459_("KeyNumber");
	}

	@Test
	void keysAreNumberedFromTwoAndTheCounterIsSavedWithTheWorld() throws Exception {
		assertEquals(2, craftKey(launcher));
		assertEquals(3, craftKey(launcher));
		assertEquals(4, craftKey(launcher));
		assertEquals(5, KeyProtectModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).KeyNbt);

		// This call comes before Launcher.start reads the folder again; FirstKey being false and
		// the next key being 5, not 2, show that the counter was restored rather than reset.
		level.m_8895_().m_78151_();
		Launcher reopened = Launcher.start(worldFolder);
		KeyProtectModVariables.MapVariables loaded = KeyProtectModVariables.MapVariables.get(reopened.level);
		assertFalse(loaded.FirstKey);
		assertEquals(5, craftKey(reopened));
	}
}
