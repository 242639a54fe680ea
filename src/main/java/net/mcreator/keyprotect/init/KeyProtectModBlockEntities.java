/*
 * Registers one block entity type per listed block under the key_protect namespace, pairing a
 * block from KeyProtectModBlocks with its block entity constructor. Every public constant goes
 * through the private register helper, which only queues a supplier in the shared REGISTRY. The
 * type itself is built later, when Forge fires block entity registration and calls that supplier.
 * Nothing is created until REGISTRY is attached to a mod event bus, and the RegistryObject handles
 * resolve only after that registration has run.
 */
package net.mcreator.keyprotect.init;

import net.mcreator.keyprotect.block.entity.DoublekeychestBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyChestBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyDoorAcaciaBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyDoorBurchBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyDoorCrimsonBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyDoorDarkOakBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyDoorJungleBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyDoorLockBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyDoorMangroveBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyDoorOakBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyDoorSpruceBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyDoorWarpedBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyFenceGateAcaciaBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyFenceGateBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyFenceGateBurchBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyFenceGateCrimsonBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyFenceGateDarkOakBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyFenceGateJungleBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyFenceGateLockBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyFenceGateMangroveBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyFenceGateOakBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyFenceGateSpruceBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyFenceGateWarpedBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyRedstonerPower15BlockEntity;
import net.mcreator.keyprotect.block.entity.KeyRedstonerPower3BlockEntity;
import net.mcreator.keyprotect.block.entity.KeyRedstonerPower9BlockEntity;
import net.mcreator.keyprotect.block.entity.KeyRedstonnerBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyTonneauBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyTonneauRedstoneOFFBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyTonneauRedstoneONBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyTrapDoorAcaciaBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyTrapDoorBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyTrapDoorBurchBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyTrapDoorCrimsonBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyTrapDoorDarkOakBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyTrapDoorJungleBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyTrapDoorLLockBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyTrapDoorMangroveBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyTrapDoorOakBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyTrapDoorSpruceBlockEntity;
import net.mcreator.keyprotect.block.entity.KeyTrapDoorWarpedBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every register call below in order, so touching any one constant queues
 * all of them at once.
 */
public class KeyProtectModBlockEntities {
	/**
	 * Static initializers run in textual order, so REGISTRY, declared first, is already set when
	 * each register call below reads it. Moving a constant above this line would throw a
	 * NullPointerException during class loading.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "key_protect");
	/**
	 * Each string is the entry's id in the key_protect namespace. DeferredRegister rejects a
	 * second entry with the same string, so a copied line with an unchanged name fails when the
	 * class loads.
	 */
	public static final RegistryObject<BlockEntityType<?>> KEY_CHEST = register("key_chest", KeyProtectModBlocks.KEY_CHEST, KeyChestBlockEntity::new);
	/**
	 * The block handle is passed unresolved; block.get() runs only inside the queued supplier,
	 * because the block may not exist yet when this field is initialized. Forge registers blocks
	 * before block entity types, so the block is available by the time the supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> KEY_DOOR_ACACIA = register("key_door_acacia", KeyProtectModBlocks.KEY_DOOR_ACACIA, KeyDoorAcaciaBlockEntity::new);
	/**
	 * Variant entries follow the same pattern as the wood ones. Nothing in register checks that
	 * the block and constructor correspond to the name, so all three must be kept in step by hand.
	 */
	public static final RegistryObject<BlockEntityType<?>> KEY_DOOR_LOCK = register("key_door_lock", KeyProtectModBlocks.KEY_DOOR_LOCK, KeyDoorLockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_DOOR_BURCH = register("key_door_burch", KeyProtectModBlocks.KEY_DOOR_BURCH, KeyDoorBurchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_DOOR_CRIMSON = register("key_door_crimson", KeyProtectModBlocks.KEY_DOOR_CRIMSON, KeyDoorCrimsonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_DOOR_DARK_OAK = register("key_door_dark_oak", KeyProtectModBlocks.KEY_DOOR_DARK_OAK, KeyDoorDarkOakBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_DOOR_JUNGLE = register("key_door_jungle", KeyProtectModBlocks.KEY_DOOR_JUNGLE, KeyDoorJungleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_DOOR_MANGROVE = register("key_door_mangrove", KeyProtectModBlocks.KEY_DOOR_MANGROVE, KeyDoorMangroveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_DOOR_OAK = register("key_door_oak", KeyProtectModBlocks.KEY_DOOR_OAK, KeyDoorOakBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_DOOR_SPRUCE = register("key_door_spruce", KeyProtectModBlocks.KEY_DOOR_SPRUCE, KeyDoorSpruceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_DOOR_WARPED = register("key_door_warped", KeyProtectModBlocks.KEY_DOOR_WARPED, KeyDoorWarpedBlockEntity::new);
	/**
	 * Fence gate entries use the same helper. Renaming any id here would leave block entities
	 * already stored under the old id unmatched when a world loads.
	 */
	public static final RegistryObject<BlockEntityType<?>> KEY_FENCE_GATE_ACACIA = register("key_fence_gate_acacia", KeyProtectModBlocks.KEY_FENCE_GATE_ACACIA, KeyFenceGateAcaciaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_FENCE_GATE = register("key_fence_gate", KeyProtectModBlocks.KEY_FENCE_GATE, KeyFenceGateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_FENCE_GATE_LOCK = register("key_fence_gate_lock", KeyProtectModBlocks.KEY_FENCE_GATE_LOCK, KeyFenceGateLockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_FENCE_GATE_BURCH = register("key_fence_gate_burch", KeyProtectModBlocks.KEY_FENCE_GATE_BURCH, KeyFenceGateBurchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_FENCE_GATE_CRIMSON = register("key_fence_gate_crimson", KeyProtectModBlocks.KEY_FENCE_GATE_CRIMSON, KeyFenceGateCrimsonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_FENCE_GATE_DARK_OAK = register("key_fence_gate_dark_oak", KeyProtectModBlocks.KEY_FENCE_GATE_DARK_OAK, KeyFenceGateDarkOakBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_FENCE_GATE_JUNGLE = register("key_fence_gate_jungle", KeyProtectModBlocks.KEY_FENCE_GATE_JUNGLE, KeyFenceGateJungleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_FENCE_GATE_MANGROVE = register("key_fence_gate_mangrove", KeyProtectModBlocks.KEY_FENCE_GATE_MANGROVE, KeyFenceGateMangroveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_FENCE_GATE_OAK = register("key_fence_gate_oak", KeyProtectModBlocks.KEY_FENCE_GATE_OAK, KeyFenceGateOakBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_FENCE_GATE_SPRUCE = register("key_fence_gate_spruce", KeyProtectModBlocks.KEY_FENCE_GATE_SPRUCE, KeyFenceGateSpruceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_FENCE_GATE_WARPED = register("key_fence_gate_warped", KeyProtectModBlocks.KEY_FENCE_GATE_WARPED, KeyFenceGateWarpedBlockEntity::new);
	/**
	 * KEY_TRAP_DOOR is built with KeyTrapDoorBlockEntity. The registry
	 * name stays "key_trap_door", which is the id that gets saved.
	 */
	public static final RegistryObject<BlockEntityType<?>> KEY_TRAP_DOOR = register("key_trap_door", KeyProtectModBlocks.KEY_TRAP_DOOR, KeyTrapDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_TRAP_DOOR_L_LOCK = register("key_trap_door_l_lock", KeyProtectModBlocks.KEY_TRAP_DOOR_L_LOCK, KeyTrapDoorLLockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_TRAP_DOOR_ACACIA = register("key_trap_door_acacia", KeyProtectModBlocks.KEY_TRAP_DOOR_ACACIA, KeyTrapDoorAcaciaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_TRAP_DOOR_BURCH = register("key_trap_door_burch", KeyProtectModBlocks.KEY_TRAP_DOOR_BURCH, KeyTrapDoorBurchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_TRAP_DOOR_CRIMSON = register("key_trap_door_crimson", KeyProtectModBlocks.KEY_TRAP_DOOR_CRIMSON, KeyTrapDoorCrimsonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_TRAP_DOOR_DARK_OAK = register("key_trap_door_dark_oak", KeyProtectModBlocks.KEY_TRAP_DOOR_DARK_OAK, KeyTrapDoorDarkOakBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_TRAP_DOOR_JUNGLE = register("key_trap_door_jungle", KeyProtectModBlocks.KEY_TRAP_DOOR_JUNGLE, KeyTrapDoorJungleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_TRAP_DOOR_MANGROVE = register("key_trap_door_mangrove", KeyProtectModBlocks.KEY_TRAP_DOOR_MANGROVE, KeyTrapDoorMangroveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_TRAP_DOOR_OAK = register("key_trap_door_oak", KeyProtectModBlocks.KEY_TRAP_DOOR_OAK, KeyTrapDoorOakBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_TRAP_DOOR_SPRUCE = register("key_trap_door_spruce", KeyProtectModBlocks.KEY_TRAP_DOOR_SPRUCE, KeyTrapDoorSpruceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_TRAP_DOOR_WARPED = register("key_trap_door_warped", KeyProtectModBlocks.KEY_TRAP_DOOR_WARPED, KeyTrapDoorWarpedBlockEntity::new);
	/**
	 * Each string is the stored id exactly as spelled, so key_redstonner and key_redstoner_power_3
	 * are distinct ids as written and must not be normalised.
	 */
	public static final RegistryObject<BlockEntityType<?>> KEY_REDSTONNER = register("key_redstonner", KeyProtectModBlocks.KEY_REDSTONNER, KeyRedstonnerBlockEntity::new);
	/**
	 * Every constructor reference must fit BlockEntityType.BlockEntitySupplier, whose create takes
	 * a BlockPos and a BlockState. Each block entity class therefore needs a constructor with
	 * those two parameters.
	 */
	public static final RegistryObject<BlockEntityType<?>> KEY_REDSTONER_POWER_3 = register("key_redstoner_power_3", KeyProtectModBlocks.KEY_REDSTONER_POWER_3, KeyRedstonerPower3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_REDSTONER_POWER_9 = register("key_redstoner_power_9", KeyProtectModBlocks.KEY_REDSTONER_POWER_9, KeyRedstonerPower9BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_REDSTONER_POWER_15 = register("key_redstoner_power_15", KeyProtectModBlocks.KEY_REDSTONER_POWER_15, KeyRedstonerPower15BlockEntity::new);
	/**
	 * The helper passes exactly one block per type, so DOUBLEKEYCHEST is bound only to
	 * KeyProtectModBlocks.DOUBLEKEYCHEST. A type shared by several blocks would need a different
	 * builder call.
	 */
	public static final RegistryObject<BlockEntityType<?>> DOUBLEKEYCHEST = register("doublekeychest", KeyProtectModBlocks.DOUBLEKEYCHEST, DoublekeychestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_TONNEAU = register("key_tonneau", KeyProtectModBlocks.KEY_TONNEAU, KeyTonneauBlockEntity::new);
	/**
	 * KEY_TONNEAU_REDSTONE_OFF and KEY_TONNEAU_REDSTONE_ON are separate types with separate ids,
	 * each bound to its own block, so code that checks for one type does not match the other.
	 */
	public static final RegistryObject<BlockEntityType<?>> KEY_TONNEAU_REDSTONE_OFF = register("key_tonneau_redstone_off", KeyProtectModBlocks.KEY_TONNEAU_REDSTONE_OFF, KeyTonneauRedstoneOFFBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_TONNEAU_REDSTONE_ON = register("key_tonneau_redstone_on", KeyProtectModBlocks.KEY_TONNEAU_REDSTONE_ON, KeyTonneauRedstoneONBlockEntity::new);

	
	/**
	 * Returns the RegistryObject at once, before the type exists; its get() throws until the
	 * registry event has run, so callers must not resolve it during static initialization. The
	 * wildcard BlockEntityType<?> means callers must cast to reach a specific block entity class.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda is the deferred step. It runs when Forge fills the block entity registry,
		// resolves the block at that moment and builds a fresh type, passing null to m_58966_.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
