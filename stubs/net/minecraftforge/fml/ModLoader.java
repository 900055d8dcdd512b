// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for FML loading a client: finds the @Mod classes where META-INF/mods.toml lies on the classpath,
 * constructs them, registers each @Mod.EventBusSubscriber on its bus (for the CLIENT dist), fills the
 * registries and posts the loading events in the game's order.
 */
public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private final List<String> modIds = new ArrayList<>();
	private boolean loaded;

	public static ModLoader get() {
		return INSTANCE;
	}

	public void postEvent(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	/** Loads the mods once per run; later calls return the same client. */
	public static synchronized Minecraft loadClient() {
		if (!INSTANCE.loaded) {
			INSTANCE.loaded = true;
			INSTANCE.load();
		}
		return Minecraft.m_91087_();
	}

	private void load() {
		List<Class<?>> classes = scan();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			modIds.add(mod.value());
			try {
				type.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + mod.value(), e);
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the annotation's modid, which FML matches against the owning mod before
			// registering the class.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		vanillaCreativeTabs();
		ForgeRegistry.fireRegistration(modBus);
		ForgeHooks.modifyAttributes(modBus);
		postEvent(new FMLCommonSetupEvent());
		// IMC events come before client setup here, whereas FML posts FMLClientSetupEvent first
		// and then enqueues and processes IMC.
		postEvent(new InterModEnqueueEvent());
		postEvent(new InterModProcessEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		postEvent(new RegisterKeyMappingsEvent(minecraft.f_91066_));
		postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
		postEvent(new EntityRenderersEvent.RegisterRenderers());
		postEvent(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		postEvent(new FMLClientSetupEvent());
		// Contents are built once during loading here, while the game builds them later, whenever
		// it rebuilds tab contents.
		buildCreativeTabs();
		List<String> namespaces = new ArrayList<>(List.of("minecraft"));
		namespaces.addAll(modIds);
		Language.m_128107_().load(namespaces);
	}

	/** The vanilla tabs the stand-in knows, empty but for what mods add to them. */
	private static void vanillaCreativeTabs() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
	}

	private void buildCreativeTabs() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			List<ItemStack> entries = tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			postEvent(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), entries));
			tab.setDisplayItems(entries);
		}
	}

	/**
	 * Logs a player in on the integrated server (the one before logs out), then the client's own local player,
	 * which posts the client's login event.
	 */
	public static ServerPlayer login() {
		Minecraft minecraft = loadClient();
		minecraft.m_91152_(null);
		minecraft.m_91092_().m_6846_().m_11314_().forEach(minecraft.m_91092_().m_6846_()::m_11286_);
		ServerPlayer player = new ServerPlayer(minecraft.m_91092_().m_129783_());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.m_91092_().m_6846_().m_11261_(player);
		MinecraftForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingIn());
		return player;
	}

	/** Every class below each classpath root that holds a META-INF/mods.toml, as FML scans a mod file. */
	private static List<Class<?>> scan() {
		Set<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				if (url.getProtocol().equals("jar")) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n));
				} else {
					Path root = Path.of(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
					}
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Mod scan failed", e);
		}
	}
}
