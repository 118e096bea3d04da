// Stand-in for the host (Minecraft 1.18.2 / Forge): loads the mod as Forge would and prints what it registered.
package host;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike Forge, which can load every mod a mods.toml lists, this host loads only one mod per run.
 */
public class HostExample {
	/** The registries in the order their events fire: each supplier's get() then resolves. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	/** The client's layer definitions; a renderer context bakes its models from here (m_171103_). */
	public static final EntityModelSet ENTITY_MODELS = new EntityModelSet();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static Object mod;
	private static MinecraftServer server;

	/** The server the host started: an overworld and a level for each dimension the mod's data names, each in the first biome its file names. */
	public static MinecraftServer server() {
		return server;
	}

	/** The renderer the client made for an entity type, or null. */
	public static EntityRenderer<?> renderer(EntityType<?> type) {
		return RENDERERS.get(type);
	}

	public static void main(String[] args) throws Exception {
		start(Arrays.asList(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (Level level : server.m_129785_())
			System.out.println("level: " + level.m_46472_().m_135782_());
	}

	/** Loads the mod once, on the given side, and returns its @Mod instance. */
	public static synchronized Object start(Dist dist) throws Exception {
		if (mod != null)
			return mod;
		URL toml = HostExample.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in the file is read, so a mods.toml that lists several mods loads
		// just one of them.
		String modId = readModId(toml);
		// Turning the resource URI into a Path this way needs the mod unpacked in a directory,
		// whereas Forge also loads mods from jars.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = scan(root);
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Forge dispatches this setup event to mods in parallel; here each listener runs in turn
		// on this thread, and the enqueued work runs straight after.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			ENTITY_MODELS.load(LayerDefinitions.createRoots());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			ENTITY_MODELS.load(layers.getLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(ENTITY_MODELS);
			renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
			modBus.post(new ColorHandlerEvent.Item(ITEM_COLORS, BLOCK_COLORS));
			for (Item item : ForgeRegistries.ITEMS)
				if (item instanceof ForgeSpawnEggItem egg)
					ITEM_COLORS.m_92689_((stack, layer) -> egg.m_43211_(layer), egg);
		}
		Map<ResourceKey<Level>, Biome> dimensions = new LinkedHashMap<>();
		dimensions.put(Level.f_46428_, null);
		// Unlike the game, which decodes each dimension file in full, only the first "biome"
		// string in it is read, and a dimension whose file names none gets a null biome.
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension")).sorted().toList()) {
				Matcher biome = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(Files.readString(file));
				dimensions.put(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""))),
						biome.find() ? ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.group(1))) : null);
			}
		}
		HostWorld.loadBiomes();
		server = new MinecraftServer(dimensions.keySet(), HostWorld.overworldGenerator());
		dimensions.forEach((dimension, biome) -> server.m_129880_(dimension).setBiome(biome));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return mod;
	}

	private static String readModId(URL toml) throws Exception {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private static List<Class<?>> scan(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, HostExample.class.getClassLoader()));
			}
		}
		return classes;
	}
}
