// Host stand-in.
package host;

import java.io.*;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Start {
	public static ModContainer container;
	private static IEventBus modBus;
	private static Object mod;

	public static synchronized void boot() throws Exception {
		if (mod != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Start.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		Config modInfo;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			// Only the first entry under mods is read, so only that mod is loaded, where FML loads
			// each declared mod.
			modInfo = new TomlParser().parse(reader).<List<Config>>get("mods").get(0);
		}
		String modId = modInfo.get("modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		Language.getInstance().load(modId);
		extendEnums(loader, modInfo.get("enumExtensions"));
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModLoader.MOD_BUSES.add(modBus);
		// Classes are subscribed without checking the annotation's modid or Dist, where NeoForge
		// skips subscribers for another mod or side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(type);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		container = new ModContainer(modId);
		// The mod class needs a constructor taking exactly an IEventBus and a ModContainer, where
		// NeoForge also accepts other parameter sets, such as none or one with a Dist.
		mod = modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
		CreativeModeTabs.bootstrap();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		Minecraft minecraft = Minecraft.getInstance();
		EntityRenderDispatcher renderers = minecraft.getEntityRenderDispatcher();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(renderers.layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers.providers));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
		modBus.post(new FMLClientSetupEvent());
		renderers.bake();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		container.loadConfigs(Path.of("config"));
	}

	public static ServerPlayer join() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0, 64, 0);
		level.addFreshEntity(player);
		Minecraft.getInstance().player = new LocalPlayer(new Level(true), player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private static void extendEnums(ClassLoader loader, String file) throws Exception {
		if (file == null)
			return;
		JsonObject extensions;
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream(file), StandardCharsets.UTF_8)) {
			extensions = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (JsonElement element : extensions.getAsJsonArray("entries")) {
			JsonObject entry = element.getAsJsonObject();
			JsonObject parameters = entry.getAsJsonObject("parameters");
			Class<?> holder = Class.forName(parameters.get("class").getAsString().replace('/', '.'), true, loader);
			((EnumProxy<?>) holder.getField(parameters.get("field").getAsString()).get(null)).extend(entry.get("constructor").getAsString());
		}
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<? extends Event> event = method.getParameterTypes()[0].asSubclass(Event.class);
			IEventBus bus = IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS;
			// Listeners always get NORMAL priority and never receive cancelled events, whatever
			// the SubscribeEvent annotation sets, unlike NeoForge, which honours both.
			bus.addListener(EventPriority.NORMAL, false, (Class<Event>) event, e -> {
				try {
					method.invoke(null, e);
				} catch (ReflectiveOperationException ex) {
					throw new IllegalStateException(ex.getCause());
				}
			});
		}
	}

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Loaded mod " + container.getModId() + "; config in " + Path.of("config").toAbsolutePath());
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(container.getModId())).toList());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("Tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems());
		join();
		Screen screen = Minecraft.getInstance().screen;
		System.out.println("A player joined; screen: " + screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		graphics.drawn().forEach(line -> System.out.println("  " + line));
	}
}
