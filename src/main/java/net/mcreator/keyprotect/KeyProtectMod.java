/*
 * Mod entry point. Its constructor attaches the mod's deferred registries for blocks, items, block
 * entities, entities and menus to the mod event bus. The class also owns one network channel, and
 * addNetworkMessage registers messages on it one after another.
 */
package net.mcreator.keyprotect;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.keyprotect.init.KeyProtectModBlockEntities;
import net.mcreator.keyprotect.init.KeyProtectModBlocks;
import net.mcreator.keyprotect.init.KeyProtectModEntities;
import net.mcreator.keyprotect.init.KeyProtectModItems;
import net.mcreator.keyprotect.init.KeyProtectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("key_protect")
public class KeyProtectMod {
	public static final String MODID = "key_protect";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when the version it reports equals
	 * PROTOCOL_VERSION exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet ID. Each addNetworkMessage call uses the current value and then increments
	 * it, so IDs follow call order, and that order must be the same on both sides.
	 */
	private static int messageID = 0;

	public KeyProtectMod() {
		// Every registry is bound to this one mod event bus, and the registration calls run in the
		// order shown.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KeyProtectModBlocks.REGISTRY.register(bus);
		KeyProtectModItems.REGISTRY.register(bus);
		KeyProtectModBlockEntities.REGISTRY.register(bus);
		KeyProtectModEntities.REGISTRY.register(bus);
		KeyProtectModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
