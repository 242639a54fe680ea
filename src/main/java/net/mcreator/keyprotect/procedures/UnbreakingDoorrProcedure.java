/*
 * Cancels every block-break event whose block is registered under the "key_protect" namespace, as
 * long as the UNBREAKINGDOORR game rule is on. Blocks from other namespaces break normally.
 * GameRulesTest checks that with the rule on a key chest stays while stone still breaks.
 */
package net.mcreator.keyprotect.procedures;

import net.mcreator.keyprotect.init.KeyProtectModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class UnbreakingDoorrProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getState());
	}

	public static void execute(Event event, LevelAccessor world, BlockState blockstate) {
		// A block with no registry key gives null. The check below guards against that, so such a
		// block is never protected.
		ResourceLocation _id = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_());
		// The game rule is read from the world's level data at each break, so changing it takes
		// effect at once.
		if (world.m_6106_().m_5470_().m_46207_(KeyProtectModGameRules.UNBREAKINGDOORR) && _id != null && _id.m_135827_().equals("key_protect"))
			event.setCanceled(true);
	}
}
