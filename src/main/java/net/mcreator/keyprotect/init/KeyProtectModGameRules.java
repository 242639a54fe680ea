/*
 * Defines two boolean game-rule keys in the MISC category, each given false, created when the
 * class initializes.
 */
package net.mcreator.keyprotect.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber annotation makes Forge load this class during mod loading, which runs the key
 * definitions.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyProtectModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> UNBREAKINGDOORR = GameRules.m_46189_("unbreakingDoorr", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DAMAGINGKEY = GameRules.m_46189_("damagingKey", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
