/*
 * Creates every item in the key_protect namespace through one Forge DeferredRegister. Standalone
 * items are built by their own classes. Each block from KeyProtectModBlocks gets a matching item
 * through block or doubleBlock, which reuse the block's id as the item name. Every constructor
 * sits inside a supplier, so nothing is built when this class loads; Forge calls the suppliers
 * during item registration, after the blocks they look up already exist.
 */
package net.mcreator.keyprotect.init;

import net.mcreator.keyprotect.item.BooknarItem;
import net.mcreator.keyprotect.item.CaillouItem;
import net.mcreator.keyprotect.item.KeyItem;
import net.mcreator.keyprotect.item.LancePierreItem;
import net.mcreator.keyprotect.item.MatraqueItem;
import net.mcreator.keyprotect.item.TrousseauItem;
import net.mcreator.keyprotect.item.TrousseaudecleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KeyProtectModItems {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom, and every field
	 * below calls REGISTRY.register. A field placed above this one would see REGISTRY still null
	 * and fail while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "key_protect");
	/**
	 * Standalone items like this one get all their behaviour from their own class. Only the
	 * registry name is fixed here, and each name must be unique within the namespace.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	/**
	 * Many entries pass null as the tab, and that null goes unchanged to the properties call. The
	 * item is still registered under the block's name.
	 */
	public static final RegistryObject<Item> KEY_CHEST = block(KeyProtectModBlocks.KEY_CHEST, null);
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem, which places both
	 * halves of a two-block-tall door instead of a single block.
	 */
	public static final RegistryObject<Item> KEY_DOOR_ACACIA = doubleBlock(KeyProtectModBlocks.KEY_DOOR_ACACIA, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> KEY_DOOR_LOCK = doubleBlock(KeyProtectModBlocks.KEY_DOOR_LOCK, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> KEY_DOOR_BURCH = doubleBlock(KeyProtectModBlocks.KEY_DOOR_BURCH, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> KEY_DOOR_CRIMSON = doubleBlock(KeyProtectModBlocks.KEY_DOOR_CRIMSON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> KEY_DOOR_DARK_OAK = doubleBlock(KeyProtectModBlocks.KEY_DOOR_DARK_OAK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> KEY_DOOR_JUNGLE = doubleBlock(KeyProtectModBlocks.KEY_DOOR_JUNGLE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> KEY_DOOR_MANGROVE = doubleBlock(KeyProtectModBlocks.KEY_DOOR_MANGROVE, null);
	public static final RegistryObject<Item> KEY_DOOR_OAK = doubleBlock(KeyProtectModBlocks.KEY_DOOR_OAK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> KEY_DOOR_SPRUCE = doubleBlock(KeyProtectModBlocks.KEY_DOOR_SPRUCE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> KEY_DOOR_WARPED = doubleBlock(KeyProtectModBlocks.KEY_DOOR_WARPED, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> KEY_FENCE_GATE_ACACIA = block(KeyProtectModBlocks.KEY_FENCE_GATE_ACACIA, null);
	public static final RegistryObject<Item> KEY_FENCE_GATE = block(KeyProtectModBlocks.KEY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> KEY_FENCE_GATE_LOCK = block(KeyProtectModBlocks.KEY_FENCE_GATE_LOCK, null);
	public static final RegistryObject<Item> KEY_FENCE_GATE_BURCH = block(KeyProtectModBlocks.KEY_FENCE_GATE_BURCH, null);
	public static final RegistryObject<Item> KEY_FENCE_GATE_CRIMSON = block(KeyProtectModBlocks.KEY_FENCE_GATE_CRIMSON, null);
	public static final RegistryObject<Item> KEY_FENCE_GATE_DARK_OAK = block(KeyProtectModBlocks.KEY_FENCE_GATE_DARK_OAK, null);
	public static final RegistryObject<Item> KEY_FENCE_GATE_JUNGLE = block(KeyProtectModBlocks.KEY_FENCE_GATE_JUNGLE, null);
	public static final RegistryObject<Item> KEY_FENCE_GATE_MANGROVE = block(KeyProtectModBlocks.KEY_FENCE_GATE_MANGROVE, null);
	public static final RegistryObject<Item> KEY_FENCE_GATE_OAK = block(KeyProtectModBlocks.KEY_FENCE_GATE_OAK, null);
	public static final RegistryObject<Item> KEY_FENCE_GATE_SPRUCE = block(KeyProtectModBlocks.KEY_FENCE_GATE_SPRUCE, null);
	public static final RegistryObject<Item> KEY_FENCE_GATE_WARPED = block(KeyProtectModBlocks.KEY_FENCE_GATE_WARPED, null);
	public static final RegistryObject<Item> KEY_TRAP_DOOR = block(KeyProtectModBlocks.KEY_TRAP_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> KEY_TRAP_DOOR_L_LOCK = block(KeyProtectModBlocks.KEY_TRAP_DOOR_L_LOCK, null);
	public static final RegistryObject<Item> KEY_TRAP_DOOR_ACACIA = block(KeyProtectModBlocks.KEY_TRAP_DOOR_ACACIA, null);
	public static final RegistryObject<Item> KEY_TRAP_DOOR_BURCH = block(KeyProtectModBlocks.KEY_TRAP_DOOR_BURCH, null);
	public static final RegistryObject<Item> KEY_TRAP_DOOR_CRIMSON = block(KeyProtectModBlocks.KEY_TRAP_DOOR_CRIMSON, null);
	public static final RegistryObject<Item> KEY_TRAP_DOOR_DARK_OAK = block(KeyProtectModBlocks.KEY_TRAP_DOOR_DARK_OAK, null);
	public static final RegistryObject<Item> KEY_TRAP_DOOR_JUNGLE = block(KeyProtectModBlocks.KEY_TRAP_DOOR_JUNGLE, null);
	public static final RegistryObject<Item> KEY_TRAP_DOOR_MANGROVE = block(KeyProtectModBlocks.KEY_TRAP_DOOR_MANGROVE, null);
	public static final RegistryObject<Item> KEY_TRAP_DOOR_OAK = block(KeyProtectModBlocks.KEY_TRAP_DOOR_OAK, null);
	public static final RegistryObject<Item> KEY_TRAP_DOOR_SPRUCE = block(KeyProtectModBlocks.KEY_TRAP_DOOR_SPRUCE, null);
	public static final RegistryObject<Item> KEY_TRAP_DOOR_WARPED = block(KeyProtectModBlocks.KEY_TRAP_DOOR_WARPED, null);
	public static final RegistryObject<Item> KEY_REDSTONNER = block(KeyProtectModBlocks.KEY_REDSTONNER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> KEY_REDSTONER_POWER_3 = block(KeyProtectModBlocks.KEY_REDSTONER_POWER_3, null);
	public static final RegistryObject<Item> KEY_REDSTONER_POWER_9 = block(KeyProtectModBlocks.KEY_REDSTONER_POWER_9, null);
	public static final RegistryObject<Item> KEY_REDSTONER_POWER_15 = block(KeyProtectModBlocks.KEY_REDSTONER_POWER_15, null);
	public static final RegistryObject<Item> TROUSSEAU = REGISTRY.register("trousseau", () -> new TrousseauItem());
	public static final RegistryObject<Item> TROUSSEAUDECLE = REGISTRY.register("trousseaudecle", () -> new TrousseaudecleItem());
	public static final RegistryObject<Item> BOOKNAR = REGISTRY.register("booknar", () -> new BooknarItem());
	/**
	 * DOUBLEKEYCHEST goes through block rather than doubleBlock, so its item is a plain BlockItem
	 * even though the chest name suggests two parts.
	 */
	public static final RegistryObject<Item> DOUBLEKEYCHEST = block(KeyProtectModBlocks.DOUBLEKEYCHEST, CreativeModeTab.f_40755_);
	/**
	 * The two negative ints are the egg's two colours as packed int values. The entity type is
	 * passed as its RegistryObject, a supplier, so it is resolved only when the egg needs it
	 * rather than when this field initialises.
	 */
	public static final RegistryObject<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(KeyProtectModEntities.BANDIT, -12581113, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KEY_TONNEAU = block(KeyProtectModBlocks.KEY_TONNEAU, null);
	public static final RegistryObject<Item> KEY_TONNEAU_REDSTONE_OFF = block(KeyProtectModBlocks.KEY_TONNEAU_REDSTONE_OFF, null);
	public static final RegistryObject<Item> KEY_TONNEAU_REDSTONE_ON = block(KeyProtectModBlocks.KEY_TONNEAU_REDSTONE_ON, null);
	public static final RegistryObject<Item> MATRAQUE = REGISTRY.register("matraque", () -> new MatraqueItem());
	public static final RegistryObject<Item> CAILLOU = REGISTRY.register("caillou", () -> new CaillouItem());
	public static final RegistryObject<Item> LANCE_PIERRE = REGISTRY.register("lance_pierre", () -> new LancePierreItem());

	/**
	 * Registers a plain BlockItem named after the block, so the item for KEY_CHEST gets the same
	 * name as KeyProtectModBlocks.KEY_CHEST. block.get() is called inside the supplier on purpose:
	 * calling it here, at class load, would run before the block registry is filled and throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block, except it builds a DoubleHighBlockItem for blocks that span two vertical
	 * spaces, such as the key doors above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
