// The stand-in host's launcher: does Forge's part (mods.toml, @Mod class, subscribers, mod-bus events), then starts a server with an overworld and a player, and a client.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;

public class Launcher {
	private static String modId;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client = new Minecraft();

	private Launcher(File worldFolder) {
		server = new MinecraftServer(worldFolder);
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		level.m_7967_(player);
		client.f_91073_ = new ClientLevel();
		client.f_91074_ = new LocalPlayer(client, client.f_91073_, player);
	}

	public static synchronized Launcher start(File worldFolder) throws Exception {
		if (modId == null)
			loadMod();
		return new Launcher(worldFolder);
	}

	private static void loadMod() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read; Forge loads every mod the file lists.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		matcher.find();
		modId = matcher.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
		}
		IEventBus modBus = IEventBus.create();
		new FMLJavaModLoadingContext(modBus);
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(subscriber.getName(), true, loader));
		}
		// RegisterEvent fires only for these five registries, so SOUND_EVENTS entries are never
		// filled, unlike Forge, which fires it for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityAttributeCreationEvent());
	}

	private static <T> long count(IForgeRegistry<T> registry, Predicate<T> filter) {
		return registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals(modId) && filter.test(e.getValue())).count();
	}

	public String summary() {
		List<String> rules = new ArrayList<>();
		GameRules.m_46164_(new GameRules.GameRuleTypeVisitor() {
			public <T extends GameRules.Value<T>> void m_6889_(GameRules.Key<T> key, GameRules.Type<T> type) {
				rules.add(key.m_46328_());
			}
		});
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		return modId + ": " + count(ForgeRegistries.BLOCKS, b -> true) + " blocks, " + count(ForgeRegistries.ITEMS, i -> true) + " items, " + count(ForgeRegistries.BLOCK_ENTITY_TYPES, t -> true) + " block entity types, "
				+ count(ForgeRegistries.ENTITY_TYPES, t -> true) + " entity types, " + count(ForgeRegistries.MENU_TYPES, t -> true) + " menu types\ngame rules: " + rules
				+ "\nclient setup: " + count(ForgeRegistries.MENU_TYPES, t -> MenuScreens.getScreenFactory(t, client, 0, null).isPresent()) + " screens, " + count(ForgeRegistries.ENTITY_TYPES, renderers::containsKey) + " entity renderers"
				+ "\nnetwork messages: " + NetworkRegistry.channels().stream().flatMap(c -> c.messageTypes().stream()).map(Class::getSimpleName).toList();
	}

	public static void main(String[] args) throws Exception {
		System.out.println(start(args.length > 0 ? new File(args[0]) : Files.createTempDirectory("world").toFile()).summary());
	}
}
