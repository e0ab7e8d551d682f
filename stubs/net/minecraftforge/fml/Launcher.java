// Stand-in for Forge's loader and the game's start: loads the mod once, as Forge does, and gives back a server with one level.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import static net.minecraft.core.registries.Registries.f_279569_;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Launcher {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(BLOCKS, FLUIDS, ITEMS, ENTITY_TYPES, Keys.FLUID_TYPES, f_279569_);
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static synchronized MinecraftServer load() throws Exception {
		if (!loaded) {
			loaded = true;
			loadMod(FMLJavaModLoadingContext.get().getModEventBus());
		}
		return new MinecraftServer();
	}

	private static void loadMod(IEventBus modBus) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			// Classes in net. or com. packages are never looked at, so a subscriber or @Mod class
			// there goes unfound; Forge applies no such package filter.
			if (name.startsWith("net.") || name.startsWith("com."))
				continue;
			Class<?> type = Class.forName(name, false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered whatever their Dist list says, unlike Forge, which skips
			// those not meant for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		modClass.getConstructor().newInstance();
		REGISTRIES.forEach(key -> modBus.post(new RegisterEvent(key)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		CreativeModeTabs.GAME_TABS.forEach(key -> TAB_CONTENTS.put(key, new ArrayList<>()));
		Registry.<CreativeModeTab>of(f_279569_).entries.forEach((id, tab) -> {
			List<ItemStack> contents = new ArrayList<>();
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), contents::add);
			TAB_CONTENTS.put(ResourceKey.create(f_279569_, id), contents);
		});
		TAB_CONTENTS.forEach((key, contents) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, contents)));
	}

	/** Loads the mod, prints what it registered and each tab's contents, and runs a few server ticks. */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		REGISTRIES.forEach(key -> Registry.of(key).entries.keySet().forEach(id -> System.out.println(key.location().m_135815_() + " " + id)));
		TAB_CONTENTS.forEach((key, contents) -> System.out.println("tab " + key.location() + ": " + contents.stream().map(stack -> Registry.of(ITEMS).getKey(stack.m_41720_())).toList()));
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		System.out.println("ran 20 server ticks");
	}
}
