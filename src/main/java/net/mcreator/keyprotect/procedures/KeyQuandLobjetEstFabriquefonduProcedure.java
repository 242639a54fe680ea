/*
 * Numbers each newly made key from a world-wide counter in MapVariables. On the first call
 * FirstKey is cleared and KeyNbt starts at 2. Every call then writes KeyNbt into the stack's
 * "KeyNumber" tag and increments it, so the first key gets 2 and the next gets 3. syncData follows
 * each change.
 */
package net.mcreator.keyprotect.procedures;

import net.mcreator.keyprotect.network.KeyProtectModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KeyQuandLobjetEstFabriquefonduProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (KeyProtectModVariables.MapVariables.get(world).FirstKey) {
			KeyProtectModVariables.MapVariables.get(world).FirstKey = false;
			KeyProtectModVariables.MapVariables.get(world).syncData(world);
			KeyProtectModVariables.MapVariables.get(world).KeyNbt = 2;
			KeyProtectModVariables.MapVariables.get(world).syncData(world);
		}
		itemstack.m_41784_().m_128347_("KeyNumber", (KeyProtectModVariables.MapVariables.get(world).KeyNbt));
		KeyProtectModVariables.MapVariables.get(world).KeyNbt = KeyProtectModVariables.MapVariables.get(world).KeyNbt + 1;
		KeyProtectModVariables.MapVariables.get(world).syncData(world);
	}
}
