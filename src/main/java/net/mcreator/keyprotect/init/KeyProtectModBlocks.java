/*
 * Declares the mod's block registrations as one deferred register under the key_protect namespace,
 * pairing each lowercase id with a supplier that builds a fresh block instance. Nothing is built
 * when this class loads: the register only records suppliers, and Forge calls them later during
 * the block registry phase, and only if REGISTRY has been registered on the mod event bus. Other
 * code reaches each block through its RegistryObject field, whose get() works only after that
 * phase has run. Static fields initialize top to bottom, so REGISTRY must stay declared above
 * every register call, or the first register call would hit a null.
 */
package net.mcreator.keyprotect.init;

import net.mcreator.keyprotect.block.DoublekeychestBlock;
import net.mcreator.keyprotect.block.KeyChestBlock;
import net.mcreator.keyprotect.block.KeyDoorAcaciaBlock;
import net.mcreator.keyprotect.block.KeyDoorBurchBlock;
import net.mcreator.keyprotect.block.KeyDoorCrimsonBlock;
import net.mcreator.keyprotect.block.KeyDoorDarkOakBlock;
import net.mcreator.keyprotect.block.KeyDoorJungleBlock;
import net.mcreator.keyprotect.block.KeyDoorLockBlock;
import net.mcreator.keyprotect.block.KeyDoorMangroveBlock;
import net.mcreator.keyprotect.block.KeyDoorOakBlock;
import net.mcreator.keyprotect.block.KeyDoorSpruceBlock;
import net.mcreator.keyprotect.block.KeyDoorWarpedBlock;
import net.mcreator.keyprotect.block.KeyFenceGateAcaciaBlock;
import net.mcreator.keyprotect.block.KeyFenceGateBlock;
import net.mcreator.keyprotect.block.KeyFenceGateBurchBlock;
import net.mcreator.keyprotect.block.KeyFenceGateCrimsonBlock;
import net.mcreator.keyprotect.block.KeyFenceGateDarkOakBlock;
import net.mcreator.keyprotect.block.KeyFenceGateJungleBlock;
import net.mcreator.keyprotect.block.KeyFenceGateLockBlock;
import net.mcreator.keyprotect.block.KeyFenceGateMangroveBlock;
import net.mcreator.keyprotect.block.KeyFenceGateOakBlock;
import net.mcreator.keyprotect.block.KeyFenceGateSpruceBlock;
import net.mcreator.keyprotect.block.KeyFenceGateWarpedBlock;
import net.mcreator.keyprotect.block.KeyRedstonerPower15Block;
import net.mcreator.keyprotect.block.KeyRedstonerPower3Block;
import net.mcreator.keyprotect.block.KeyRedstonerPower9Block;
import net.mcreator.keyprotect.block.KeyRedstonnerBlock;
import net.mcreator.keyprotect.block.KeyTonneauBlock;
import net.mcreator.keyprotect.block.KeyTonneauRedstoneOFFBlock;
import net.mcreator.keyprotect.block.KeyTonneauRedstoneONBlock;
import net.mcreator.keyprotect.block.KeyTrapDoorAcaciaBlock;
import net.mcreator.keyprotect.block.KeyTrapDoorBlock;
import net.mcreator.keyprotect.block.KeyTrapDoorBurchBlock;
import net.mcreator.keyprotect.block.KeyTrapDoorCrimsonBlock;
import net.mcreator.keyprotect.block.KeyTrapDoorDarkOakBlock;
import net.mcreator.keyprotect.block.KeyTrapDoorJungleBlock;
import net.mcreator.keyprotect.block.KeyTrapDoorLLockBlock;
import net.mcreator.keyprotect.block.KeyTrapDoorMangroveBlock;
import net.mcreator.keyprotect.block.KeyTrapDoorOakBlock;
import net.mcreator.keyprotect.block.KeyTrapDoorSpruceBlock;
import net.mcreator.keyprotect.block.KeyTrapDoorWarpedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is public static final and set once in the static initializer, so these
 * RegistryObject references never change after class load, even though the blocks they point to
 * exist only later.
 */
public class KeyProtectModBlocks {
	/**
	 * Binds to the block registry and the key_protect namespace, so each id below becomes
	 * key_protect:<id>; a second register call with an id already used here throws, so ids must
	 * stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "key_protect");
	/**
	 * The lambda must create a new block on each call rather than return a shared one, because a
	 * block object can be registered only once; calling get() on this field before block
	 * registration finishes throws.
	 */
	public static final RegistryObject<Block> KEY_CHEST = REGISTRY.register("key_chest", () -> new KeyChestBlock());
	/**
	 * Ids may use only lowercase letters, digits, underscores, dots, slashes and hyphens, which is
	 * why the constant names are upper-case while the id strings stay lower-case.
	 */
	public static final RegistryObject<Block> KEY_DOOR_ACACIA = REGISTRY.register("key_door_acacia", () -> new KeyDoorAcaciaBlock());
	public static final RegistryObject<Block> KEY_DOOR_LOCK = REGISTRY.register("key_door_lock", () -> new KeyDoorLockBlock());
	/**
	 * The id keeps the spelling burch exactly as written, and any model, texture or lookup must
	 * use that same string.
	 */
	public static final RegistryObject<Block> KEY_DOOR_BURCH = REGISTRY.register("key_door_burch", () -> new KeyDoorBurchBlock());
	public static final RegistryObject<Block> KEY_DOOR_CRIMSON = REGISTRY.register("key_door_crimson", () -> new KeyDoorCrimsonBlock());
	public static final RegistryObject<Block> KEY_DOOR_DARK_OAK = REGISTRY.register("key_door_dark_oak", () -> new KeyDoorDarkOakBlock());
	public static final RegistryObject<Block> KEY_DOOR_JUNGLE = REGISTRY.register("key_door_jungle", () -> new KeyDoorJungleBlock());
	public static final RegistryObject<Block> KEY_DOOR_MANGROVE = REGISTRY.register("key_door_mangrove", () -> new KeyDoorMangroveBlock());
	public static final RegistryObject<Block> KEY_DOOR_OAK = REGISTRY.register("key_door_oak", () -> new KeyDoorOakBlock());
	public static final RegistryObject<Block> KEY_DOOR_SPRUCE = REGISTRY.register("key_door_spruce", () -> new KeyDoorSpruceBlock());
	public static final RegistryObject<Block> KEY_DOOR_WARPED = REGISTRY.register("key_door_warped", () -> new KeyDoorWarpedBlock());
	/**
	 * Each fence gate, like each door, has its own class and its own id rather than one shared
	 * class taking a wood parameter, so adding a wood means adding both a class and a line here.
	 */
	public static final RegistryObject<Block> KEY_FENCE_GATE_ACACIA = REGISTRY.register("key_fence_gate_acacia", () -> new KeyFenceGateAcaciaBlock());
	public static final RegistryObject<Block> KEY_FENCE_GATE = REGISTRY.register("key_fence_gate", () -> new KeyFenceGateBlock());
	public static final RegistryObject<Block> KEY_FENCE_GATE_LOCK = REGISTRY.register("key_fence_gate_lock", () -> new KeyFenceGateLockBlock());
	public static final RegistryObject<Block> KEY_FENCE_GATE_BURCH = REGISTRY.register("key_fence_gate_burch", () -> new KeyFenceGateBurchBlock());
	public static final RegistryObject<Block> KEY_FENCE_GATE_CRIMSON = REGISTRY.register("key_fence_gate_crimson", () -> new KeyFenceGateCrimsonBlock());
	public static final RegistryObject<Block> KEY_FENCE_GATE_DARK_OAK = REGISTRY.register("key_fence_gate_dark_oak", () -> new KeyFenceGateDarkOakBlock());
	public static final RegistryObject<Block> KEY_FENCE_GATE_JUNGLE = REGISTRY.register("key_fence_gate_jungle", () -> new KeyFenceGateJungleBlock());
	public static final RegistryObject<Block> KEY_FENCE_GATE_MANGROVE = REGISTRY.register("key_fence_gate_mangrove", () -> new KeyFenceGateMangroveBlock());
	public static final RegistryObject<Block> KEY_FENCE_GATE_OAK = REGISTRY.register("key_fence_gate_oak", () -> new KeyFenceGateOakBlock());
	public static final RegistryObject<Block> KEY_FENCE_GATE_SPRUCE = REGISTRY.register("key_fence_gate_spruce", () -> new KeyFenceGateSpruceBlock());
	public static final RegistryObject<Block> KEY_FENCE_GATE_WARPED = REGISTRY.register("key_fence_gate_warped", () -> new KeyFenceGateWarpedBlock());
	/**
	 * Saves and resources use the id, not the Java class name, so the two can differ, though not
	 * here.
	 */
	public static final RegistryObject<Block> KEY_TRAP_DOOR = REGISTRY.register("key_trap_door", () -> new KeyTrapDoorBlock());
	/**
	 * The id and the class name split differently (l_lock versus LLock); only the id string
	 * matters for lookups and resources.
	 */
	public static final RegistryObject<Block> KEY_TRAP_DOOR_L_LOCK = REGISTRY.register("key_trap_door_l_lock", () -> new KeyTrapDoorLLockBlock());
	public static final RegistryObject<Block> KEY_TRAP_DOOR_ACACIA = REGISTRY.register("key_trap_door_acacia", () -> new KeyTrapDoorAcaciaBlock());
	public static final RegistryObject<Block> KEY_TRAP_DOOR_BURCH = REGISTRY.register("key_trap_door_burch", () -> new KeyTrapDoorBurchBlock());
	public static final RegistryObject<Block> KEY_TRAP_DOOR_CRIMSON = REGISTRY.register("key_trap_door_crimson", () -> new KeyTrapDoorCrimsonBlock());
	public static final RegistryObject<Block> KEY_TRAP_DOOR_DARK_OAK = REGISTRY.register("key_trap_door_dark_oak", () -> new KeyTrapDoorDarkOakBlock());
	public static final RegistryObject<Block> KEY_TRAP_DOOR_JUNGLE = REGISTRY.register("key_trap_door_jungle", () -> new KeyTrapDoorJungleBlock());
	public static final RegistryObject<Block> KEY_TRAP_DOOR_MANGROVE = REGISTRY.register("key_trap_door_mangrove", () -> new KeyTrapDoorMangroveBlock());
	public static final RegistryObject<Block> KEY_TRAP_DOOR_OAK = REGISTRY.register("key_trap_door_oak", () -> new KeyTrapDoorOakBlock());
	public static final RegistryObject<Block> KEY_TRAP_DOOR_SPRUCE = REGISTRY.register("key_trap_door_spruce", () -> new KeyTrapDoorSpruceBlock());
	public static final RegistryObject<Block> KEY_TRAP_DOOR_WARPED = REGISTRY.register("key_trap_door_warped", () -> new KeyTrapDoorWarpedBlock());
	/**
	 * key_redstonner and the key_redstoner_power_ ids use different spellings of the stem; each is
	 * a separate id, so a lookup by one spelling never finds the others.
	 */
	public static final RegistryObject<Block> KEY_REDSTONNER = REGISTRY.register("key_redstonner", () -> new KeyRedstonnerBlock());
	public static final RegistryObject<Block> KEY_REDSTONER_POWER_3 = REGISTRY.register("key_redstoner_power_3", () -> new KeyRedstonerPower3Block());
	public static final RegistryObject<Block> KEY_REDSTONER_POWER_9 = REGISTRY.register("key_redstoner_power_9", () -> new KeyRedstonerPower9Block());
	public static final RegistryObject<Block> KEY_REDSTONER_POWER_15 = REGISTRY.register("key_redstoner_power_15", () -> new KeyRedstonerPower15Block());
	/**
	 * Unlike its neighbours this id has no underscores, and any resource or lookup that names it
	 * must match it exactly.
	 */
	public static final RegistryObject<Block> DOUBLEKEYCHEST = REGISTRY.register("doublekeychest", () -> new DoublekeychestBlock());
	public static final RegistryObject<Block> KEY_TONNEAU = REGISTRY.register("key_tonneau", () -> new KeyTonneauBlock());
	/**
	 * The off and on forms are two distinct registered blocks with their own ids, so any switch
	 * between them has to replace one block with the other rather than change a property on a
	 * single block.
	 */
	public static final RegistryObject<Block> KEY_TONNEAU_REDSTONE_OFF = REGISTRY.register("key_tonneau_redstone_off", () -> new KeyTonneauRedstoneOFFBlock());
	public static final RegistryObject<Block> KEY_TONNEAU_REDSTONE_ON = REGISTRY.register("key_tonneau_redstone_on", () -> new KeyTonneauRedstoneONBlock());
}
