// The stand-in's host: what FML and the game do for a mod (STANDIN.md "The host's part"), in that order, once per JVM.
package standin;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.IModBusEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static final VertexConsumer NO_VERTICES = new VertexConsumer() {
	};
	private static boolean booted;
	private static RuntimeException failure;
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = DefaultAttributes.SUPPLIERS;
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<CreativeModeTab, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static int vanillaGameRules;
	private static MinecraftServer server;
	private static ServerLevel level;
	private static LocalPlayer player;

	private Host() {
	}

	/** Boots the mod found beside META-INF/mods.toml on the class path; later calls do nothing. */
	public static synchronized void boot() {
		if (failure != null)
			throw new IllegalStateException("The host failed to boot earlier", failure);
		if (booted)
			return;
		booted = true;
		try {
			start();
		} catch (RuntimeException | Error e) {
			failure = e instanceof RuntimeException r ? r : new IllegalStateException(e);
			throw e;
		}
	}

	private static void start() {
		registerVanilla();
		vanillaGameRules = GameRules.keys().size();
		loadMods();
		for (IForgeRegistry<?> registry : ForgeRegistries.inRegistrationOrder())
			postToMods(() -> new RegisterEvent(registry));
		postToMods(FMLCommonSetupEvent::new);
		postToMods(() -> new EntityAttributeCreationEvent(ATTRIBUTES));
		postToMods(FMLClientSetupEvent::new);
		postToMods(() -> new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		layers.put(ModelLayers.f_171223_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		layers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 32));
		postToMods(() -> new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		layers.forEach((location, definition) -> models.put(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		postToMods(() -> new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (CreativeModeTab tab : ForgeRegistries.byKey(Registries.f_279569_).getValues())
			TAB_CONTENTS.put(tab, tab.buildContents());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Each level's list starts empty, so a VillagerTradesEvent handler sees only the
			// trades that mods add, whereas Forge fills the lists with the profession's vanilla
			// trades before posting.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int lvl = 1; lvl <= 5; lvl++)
				trades.put(lvl, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		server = new MinecraftServer();
		level = new ServerLevel(server);
		player = new LocalPlayer(server, level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
	}

	private static void registerVanilla() {
		Blocks.all().forEach((name, block) -> ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block));
		Items.all().forEach((name, item) -> ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item));
		MobEffects.all().forEach((name, effect) -> ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect));
	}

	private static void loadMods() {
		List<Path> roots = Resources.rootsHolding("META-INF/mods.toml");
		if (roots.isEmpty())
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		ClassLoader loader = Resources.loader();
		for (Path root : new LinkedHashSet<>(roots)) {
			Set<String> declared = declaredModIds(root);
			List<Class<?>> modClasses = new ArrayList<>();
			List<Class<?>> subscribers = new ArrayList<>();
			for (String file : Resources.list(root)) {
				if (!file.endsWith(".class") || file.endsWith("module-info.class") || file.endsWith("package-info.class"))
					continue;
				Class<?> cls = load(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
				if (cls.isAnnotationPresent(Mod.class))
					modClasses.add(cls);
				if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(cls);
			}
			for (Class<?> modClass : modClasses) {
				String modid = modClass.getAnnotation(Mod.class).value();
				if (!declared.contains(modid))
					throw new IllegalStateException("@Mod(\"" + modid + "\") on " + modClass.getName() + " is not declared in " + root.resolve("META-INF/mods.toml"));
				construct(modid, modClass);
				for (Class<?> sub : subscribers) {
					Mod.EventBusSubscriber ann = sub.getAnnotation(Mod.EventBusSubscriber.class);
					if (!ann.modid().isEmpty() && !ann.modid().equals(modid) || ann.modid().isEmpty() && modClasses.size() > 1)
						continue;
					Class<?> initialized = load(sub.getName(), true, loader);
					(ann.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUSES.get(modid) : MinecraftForge.EVENT_BUS).register(initialized);
				}
			}
		}
		if (MODS.isEmpty())
			throw new IllegalStateException("No @Mod class beside META-INF/mods.toml in " + roots);
	}

	private static Set<String> declaredModIds(Path root) {
		Set<String> ids = new LinkedHashSet<>();
		// mods.toml is not parsed as TOML here: only a line of the form modId = "..." with double
		// quotes gives an id, whereas FML's TOML reader also takes single-quoted strings.
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Resources.read(root, "META-INF/mods.toml"));
		while (m.find())
			ids.add(m.group(1));
		return ids;
	}

	private static Class<?> load(String name, boolean initialize, ClassLoader loader) {
		try {
			return Class.forName(name, initialize, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Cannot load " + name, e);
		}
	}

	private static void construct(String modid, Class<?> modClass) {
		if (MODS.containsKey(modid))
			throw new IllegalStateException("Two @Mod classes for " + modid);
		EventBus bus = new EventBus(IModBusEvent.class);
		MOD_BUSES.put(modid, bus);
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(bus));
		try {
			MODS.put(modid, modClass.getConstructor().newInstance());
		} catch (java.lang.reflect.InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
	}

	/** Posts a fresh event on each mod bus; a setup event's queued work runs right after its event. */
	private static void postToMods(Supplier<? extends Event> events) {
		for (IEventBus bus : MOD_BUSES.values()) {
			Event event = events.get();
			bus.post(event);
			// Queued work runs right after this mod's handler and before the next mod's event; FML
			// sends setup events to all mods in parallel and runs the queued work on the main
			// thread afterwards.
			if (event instanceof ParallelDispatchEvent setup)
				setup.runQueued();
		}
	}

	/** One game tick: ServerTickEvent START, every entity of the level (the player too), ServerTickEvent END, ClientTickEvent. */
	public static void tick() {
		boot();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		if (!level.entities().contains(player))
			player.m_8119_();
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Level.runAs(true, () -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		});
	}

	public static void tick(int count) {
		for (int i = 0; i < count; i++)
			tick();
	}

	/** Draws an entity with its built renderer: its model is posed and every texture it names must be on the class path. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> void render(T entity) {
		boot();
		EntityRenderer<T> renderer = (EntityRenderer<T>) RENDERERS.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_());
		if (!(renderer instanceof ThrownItemRenderer))
			Resources.requireTexture(renderer.m_5478_(entity));
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> {
			if (type.texture() != null)
				Resources.requireTexture(type.texture());
			return NO_VERTICES;
		}, 15728880);
	}

	/** A key goes down (one click) on every key mapping bound to it, as the keyboard handler does. */
	public static void pressKey(int glfwKey) {
		Level.runAs(true, () -> KeyMapping.press(glfwKey));
	}

	public static void releaseKey(int glfwKey) {
		Level.runAs(true, () -> KeyMapping.release(glfwKey));
	}

	public static MinecraftServer server() {
		boot();
		return server;
	}

	public static ServerLevel level() {
		boot();
		return level;
	}

	public static LocalPlayer player() {
		boot();
		return player;
	}

	public static Map<String, Object> mods() {
		boot();
		return Collections.unmodifiableMap(MODS);
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes() {
		boot();
		return Collections.unmodifiableMap(ATTRIBUTES);
	}

	public static List<KeyMapping> keyMappings() {
		boot();
		return Collections.unmodifiableList(KEY_MAPPINGS);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		boot();
		return Collections.unmodifiableMap(RENDERERS);
	}

	public static Map<CreativeModeTab, List<ItemStack>> tabContents() {
		boot();
		return Collections.unmodifiableMap(TAB_CONTENTS);
	}

	public static Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades() {
		boot();
		return Collections.unmodifiableMap(TRADES);
	}

	/** The game rules registered since the vanilla ones (the mod's). */
	public static List<GameRules.Key<?>> modGameRules() {
		boot();
		List<GameRules.Key<?>> keys = GameRules.keys();
		return keys.subList(vanillaGameRules, keys.size());
	}
}
