// Stand-in launcher: the host's part of loading a Forge mod for Minecraft 1.12.2, and no more.
package standin;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Finds the @Mod class among the classes on the class path, constructs it, fills its instance and
 * proxy, runs its lifecycle in Forge's order with the registry events between preInit and init,
 * fills the object holders, and on the client registers models and builds the entity renderers.
 */
public final class Launcher {
	private static Side side;
	private static String modId;
	private static Object mod;
	private static final List<Class<?>> modClasses = new ArrayList<>();
	private static final RenderManager renderManager = new RenderManager();

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		print(System.out);
	}

	/** Loads the mod once for this run, on the given side; returns the mod instance. */
	public static synchronized Object load(Side requested) throws Exception {
		if (mod != null) {
			if (requested != side)
				throw new IllegalStateException("The mod is already loaded on the " + side + " side");
			return mod;
		}
		side = requested;
		findModClasses();
		Class<?> modClass = null;
		// Keeps the last @Mod class the scan finds, so one mod is loaded per run; Forge loads
		// every @Mod class as its own mod.
		for (Class<?> cls : modClasses)
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		modId = modClass.getAnnotation(Mod.class).modid();
		Loader.instance().setActiveModContainer(() -> modId);

		mod = modClass.getConstructor().newInstance();
		// Only fields declared on the @Mod class itself receive the instance and the proxy; Forge
		// injects them into annotated fields of any class in the mod.
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}

		fire(modClass, new FMLPreInitializationEvent());
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.BIOMES);
		register(ForgeRegistries.SOUND_EVENTS);
		register(ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		}
		fire(modClass, new FMLInitializationEvent());
		fire(modClass, new FMLPostInitializationEvent());
		// Fired straight after postInit on either side; Forge posts it each time a server starts,
		// later than the mod's loading.
		fire(modClass, new FMLServerStartingEvent());
		return mod;
	}

	public static Side side() {
		return side;
	}

	/** The renderers built for each entity class on the client; empty on the server. */
	public static Map<Class<? extends Entity>, Render<? extends Entity>> renderers() {
		return renderManager.field_78729_o;
	}

	private static void findModClasses() throws IOException, ReflectiveOperationException, URISyntaxException {
		Enumeration<URL> roots = Launcher.class.getClassLoader().getResources("");
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			List<String> names = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(path -> path.toString().endsWith(".class")).forEach(path -> {
					String name = root.relativize(path).toString().replace(File.separatorChar, '.');
					names.add(name.substring(0, name.length() - ".class".length()));
				});
			}
			// Each listed class is loaded without running its static initializer; Forge finds
			// annotations by reading class files and loads nothing while scanning.
			for (String name : names)
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("standin."))
					modClasses.add(Class.forName(name, false, Launcher.class.getClassLoader()));
		}
	}

	private static void fire(Class<?> modClass, Object event) throws Exception {
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> cls : modClasses)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields carrying @ObjectHolder themselves are considered, and the value is
				// parsed as a whole name; Forge also fills the fields of a class-level holder and
				// resolves a name without a domain against that class's domain.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					setStatic(field, value);
			}
	}

	/** Writes a static field, final or not, as Forge's object holders do; sun.misc.Unsafe is reached by reflection. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static boolean ours(IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().func_110624_b().equals(modId);
	}

	/** Prints the names of the mod's entries in the registry. */
	private static <T extends IForgeRegistryEntry<T>> void printNames(PrintStream out, String title, IForgeRegistry<T> registry) {
		List<String> names = new ArrayList<>();
		for (T entry : registry)
			if (ours(entry))
				names.add(entry.getRegistryName().toString());
		out.println(title + " (" + names.size() + "): " + String.join(", ", names));
	}

	/** Prints what the stand-in's registries, spawn lists, model maps and renderer map now hold. */
	public static void print(PrintStream out) throws Exception {
		out.println("Loaded " + modId + " on the " + side + " side, proxy " + proxyOf().getClass().getName());
		out.println("Elements created: " + elementCount());
		printNames(out, "Blocks", ForgeRegistries.BLOCKS);
		printNames(out, "Items", ForgeRegistries.ITEMS);
		List<Biome> biomes = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES)
			if (ours(biome))
				biomes.add(biome);
		out.println("Biomes (" + biomes.size() + "):");
		for (Biome biome : biomes) {
			out.println("  " + biome.getRegistryName() + " \"" + biome.func_185359_l() + "\" top " + biome.field_76752_A + ", filler " + biome.field_76753_B);
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					out.println("    spawn " + type + " " + spawn.field_76300_b.getName() + " weight " + spawn.field_76292_a + ", groups " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		}
		List<EntityEntry> entities = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (ours(entry))
				entities.add(entry);
		out.println("Entities (" + entities.size() + "):");
		for (EntityEntry entry : entities)
			out.println("  " + entry.getRegistryName() + " #" + entry.networkId + " \"" + entry.getName() + "\" " + entry.getEntityClass().getName() + ", tracker "
					+ entry.trackingRange + "/" + entry.updateFrequency + "/" + entry.sendsVelocityUpdates + (entry.egg == null ? ", no egg" : ", egg " + entry.egg[0] + "/" + entry.egg[1]));
		printNames(out, "Sounds", ForgeRegistries.SOUND_EVENTS);
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			out.println("Fluid " + fluid.getName() + ", bucket " + FluidRegistry.getBucketFluids().contains(fluid) + ", universal bucket " + FluidRegistry.isUniversalBucketEnabled());
		int holders = 0;
		for (Class<?> cls : modClasses)
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					if (field.get(null) == null)
						out.println("Object holder not filled: " + cls.getName() + "." + field.getName());
				}
		out.println("Object holders: " + holders);
		if (side != Side.CLIENT)
			return;
		out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
		out.println("Item models (" + ModelLoader.ITEM_MODELS.size() + "):");
		for (Map.Entry<Item, Map<Integer, net.minecraft.client.renderer.block.model.ModelResourceLocation>> model : ModelLoader.ITEM_MODELS.entrySet())
			out.println("  " + model.getKey().getRegistryName() + " " + model.getValue());
		for (Item item : ModelLoader.MESH_DEFINITIONS.keySet())
			out.println("  " + item.getRegistryName() + " mesh " + ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item)));
		for (Block block : ModelLoader.STATE_MAPPERS.keySet())
			out.println("  " + block.getRegistryName() + " states " + ModelLoader.STATE_MAPPERS.get(block).func_178130_a(block).values());
		out.println("Entity renderers (" + renderers().size() + "):");
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : renderers().entrySet())
			out.println("  " + renderer.getKey().getName() + " " + describe(renderer.getValue()));
	}

	private static Object proxyOf() throws IllegalAccessException {
		for (Field field : mod.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				return field.get(null);
		return null;
	}

	private static int elementCount() throws ReflectiveOperationException {
		Object elements = mod.getClass().getField("elements").get(mod);
		return ((List<?>) elements.getClass().getField("elements").get(elements)).size();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String describe(Render render) throws ReflectiveOperationException {
		if (render instanceof RenderSnowball)
			return "sprite of " + ((RenderSnowball) render).func_177082_d(null);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return "model " + ((RenderLivingBase) render).func_177087_b().getClass().getSimpleName() + ", texture " + texture.invoke(render, (Object) null);
	}
}
