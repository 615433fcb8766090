// Stand-in for the game's start with Forge's mod loading (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.locale.Language;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod on the physical client, runs one integrated server with one player and reads that player's commands from stdin. */
public class Main {
	private static boolean loaded;
	private static MinecraftServer server;

	public static void main(String[] args) throws IOException {
		load();
		join("Dev");
		int seen = printChat(0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			ServerPlayer player = Minecraft.m_91087_().f_91074_.serverPlayer;
			server.m_129892_().m_230957_(player.m_20203_(), line);
			tick();
			seen = printChat(seen);
		}
	}

	private static int printChat(int from) {
		List<String> chat = Minecraft.m_91087_().f_91065_.m_93076_().messages;
		chat.subList(from, chat.size()).forEach(System.out::println);
		return chat.size();
	}

	/** Does Forge's part once per JVM: finds the mod, constructs it, registers its subscribers and posts the loading events. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Main.class.getClassLoader();
			Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			modId.find();
			try (InputStream lang = Files.newInputStream(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json"))) {
				Language.load(lang);
			}
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscriber.bus().bus().get().register(c);
			}
			// RegisterEvent is posted for only these five registries, while Forge posts one for
			// every registry.
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
			modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
			modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			modBus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES));
			modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/** Starts a fresh integrated server and client and lets the singleplayer host (cheats on) join; returns the server player. */
	public static ServerPlayer join(String name) {
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer localPlayer = new LocalPlayer(clientLevel, name);
		Minecraft.create(clientLevel, localPlayer);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), name);
		player.permissionLevel = 4;
		localPlayer.serverPlayer = player;
		server.m_6846_().join(player);
		return player;
	}

	/** One game tick: the server, the inventory sync to the client player, the client, then a frame. */
	public static void tick() {
		Minecraft minecraft = Minecraft.m_91087_();
		server.tick();
		Inventory from = minecraft.f_91074_.serverPlayer.m_150109_();
		Inventory to = minecraft.f_91074_.m_150109_();
		// Every slot is copied each tick, while the game sends only changed slots to the client in
		// container packets.
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		minecraft.tick();
		minecraft.renderFrame();
	}
}
