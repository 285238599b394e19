// Stand-in for Forge 47.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mods found on the class path, as a client: finds each through its META-INF/mods.toml, scans its
 * classes for @Mod, @Mod.EventBusSubscriber and @JeiPlugin, constructs it and runs the loading stages in order.
 */
public class ModLoader {
	/** The registries in the order their register events are posted. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(),
			ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
			ForgeRegistries.FEATURES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader instance;
	public final List<String> modIds = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<EntityType<?>, List<ModelLayerLocation>> rendererLayers = new LinkedHashMap<>();
	public final Map<List<?>, List<Component>> jeiInfo = new LinkedHashMap<>();

	private ModLoader() {
	}

	/** Loads the mods once; later calls return the same loaded game. */
	public static synchronized ModLoader load() {
		if (instance == null) {
			instance = new ModLoader();
			try {
				instance.run();
			} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
				throw new IllegalStateException("Failed to load mods", e);
			}
		}
		return instance;
	}

	private void run() throws IOException, ReflectiveOperationException, java.net.URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if ("jar".equals(uri.getScheme())) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// opened by an earlier scan
				}
			}
			Path toml = Path.of(uri);
			// Mod ids come from a regex over the text before the first [[dependencies table,
			// because dependency entries also carry modId keys; Forge parses the file as TOML
			// instead.
			Matcher modId = MOD_ID.matcher(Files.readString(toml).split("\\[\\[dependencies")[0]);
			while (modId.find())
				modIds.add(modId.group(1));
			Path root = toml.getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
				}
			}
		}
		for (String modId : modIds)
			Language.getInstance().load(modId);
		CreativeModeTabs.bootstrap();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		postParallel(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		loadClient(modBus);
		for (ResourceLocation id : ForgeRegistries.get(Registries.f_279569_).getKeys()) {
			CreativeModeTab tab = ForgeRegistries.get(Registries.f_279569_).getValue(id);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id), tab.buildContents()));
		}
		IRecipeRegistration registration = new IRecipeRegistration() {
			@Override
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... lines) {
				jeiInfo.put(List.copyOf(ingredients), List.of(lines));
			}
		};
		// Only registerRecipes is called, and only ingredient info is recorded; JEI itself first
		// calls a plugin's other registration methods.
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) type.getConstructor().newInstance()).registerRecipes(registration);
		}
	}

	private void loadClient(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityModelSet modelSet = new EntityModelSet();
		layers.forEach((location, definition) -> modelSet.register(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
			renderers.put(type, provider.m_174009_(context));
			rendererLayers.put(type, context.getBakedLayers());
		});
		postParallel(modBus, new FMLClientSetupEvent());
	}

	private static void postParallel(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		// The enqueued work runs right after the post, on the calling thread; Forge dispatches
		// these events to mods in parallel and then runs the work on the main thread.
		event.runEnqueuedWork();
	}
}
