// Stand-in launcher (not Forge, not the game): plays a Forge 1.12.2 client's part in Forge's order so that the mod
// starts and runs here, then prints what a player would meet. Loading alone is load(), for the tests.
package net.minecraftforge.fml.launcher;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	public static final String[] DEFAULT_BIOMES = {"plains", "desert", "forest"};

	public static void main(String[] args) throws Exception {
		Object mod = load(args.length > 0 ? args : DEFAULT_BIOMES);
		print(mod.getClass().getAnnotation(Mod.class).modid());
	}

	/**
	 * Registers the game's own sounds and the named biomes, finds the @Mod class among the mod's classes, creates it and
	 * runs pre-init, the registry events (each followed by ObjectHolder injection), the model event and init. Returns the
	 * mod instance. Call it once: the host's tables are static, as in the game.
	 */
	public static Object load(String... biomes) throws Exception {
		for (String sound : new String[] {"entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		for (String biome : biomes)
			Biome.field_185377_q.func_177775_a(0, new ResourceLocation(biome), new Biome());
		List<Class<?>> classes = modClasses();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> cls : classes)
			for (Annotation annotation : cls.getDeclaredAnnotations()) {
				asmData.addASMData(annotation.annotationType().getName(), cls.getName());
				if (annotation instanceof Mod)
					modClass = cls;
			}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class among the mod's classes");
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		lifeCycle(mod, new FMLPreInitializationEvent(asmData));
		register(classes, ForgeRegistries.BLOCKS);
		register(classes, ForgeRegistries.ITEMS);
		register(classes, ForgeRegistries.SOUND_EVENTS);
		register(classes, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifeCycle(mod, new FMLInitializationEvent());
		return mod;
	}

	/** The mod's classes: every class beside this launcher that is not the host's own (net.minecraft, net.minecraftforge). */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
					.filter(name -> !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/")).sorted()
					.collect(Collectors.toList()))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		return classes;
	}

	private static void lifeCycle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's Register event, then fills each @ObjectHolder field that names an object of this registry. */
	private static <V extends IForgeRegistryEntry<V>> void register(List<Class<?>> classes, IForgeRegistry<V> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only @ObjectHolder on a field is read here, with its name taken as written,
				// while Forge also reads @ObjectHolder placed on a class.
				V value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					unsafe.ensureClassInitialized(cls);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	/** The mod's English names, from its lang file. */
	public static Map<String, String> lang(String modid) throws IOException {
		Map<String, String> lang = new HashMap<>();
		String text = read(modid, "lang/en_us.lang");
		// The game's lang loader skips lines that begin with #; here every line holding an =
		// becomes an entry, split at its first =.
		for (String line : text == null ? new String[0] : text.split("\n"))
			if (line.contains("="))
				lang.put(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
		return lang;
	}

	/** A resource of the mod's assets, or null where there is none. */
	private static String read(String domain, String path) throws IOException {
		try (InputStream in = Launcher.class.getResourceAsStream("/assets/" + domain + "/" + path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void print(String modid) throws Exception {
		Map<String, String> lang = lang(modid);
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			Item icon = tab.func_78016_d().func_77973_b();
			System.out.printf("  %s \"%s\", icon %s%n", tab.func_78013_b(), name(lang, tab.func_78024_c()),
					icon == null ? "MISSING" : icon.getRegistryName());
		}
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.itemModels.get(item);
			System.out.printf("  %s \"%s\", stack %d, model %s%n", item.getRegistryName(), name(lang, item.func_77658_a() + ".name"),
					item.func_77639_j(), model == null ? "MISSING (none registered)" : model + ": " + files(model));
		}
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.printf("  %s \"%s\", tab %s%n", block.getRegistryName(), name(lang, block.func_149739_a() + ".name"),
					block.func_149708_J() == null ? "none" : block.func_149708_J().func_78013_b());
		System.out.println("Sound events:");
		String sounds = read(modid, "sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) {
			ResourceLocation name = sound.getRegistryName();
			Matcher file = Pattern.compile("\"" + name.func_110623_a() + "\"\\s*:\\s*\\{[^}]*\"sounds\"\\s*:\\s*\\[\\s*\"([^\"]+)\"")
					.matcher(sounds == null ? "" : sounds);
			String found = !name.func_110624_b().equals(modid) ? "the game's own"
					: file.find() ? exists(new ResourceLocation(file.group(1)), "sounds/", ".ogg") : "MISSING from sounds.json";
			System.out.printf("  %s: %s, %s%n", name, SoundEvent.field_187505_a.func_82594_a(name) == sound ? "registered" : "MISSING", found);
		}
		System.out.println("Entities:");
		World world = new World();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			System.out.printf("  %s \"%s\", network id %d, egg %08X/%08X, tracker %d/%d/%b%n", entry.getRegistryName(),
					name(lang, "entity." + entry.getName() + ".name"), entry.networkId, entry.eggPrimary, entry.eggSecondary, entry.trackingRange,
					entry.updateFrequency, entry.sendsVelocityUpdates);
			printSpawns(entry);
			EntityLivingBase mob = (EntityLivingBase) entry.newInstance(world);
			world.func_72838_d(mob);
			System.out.printf("    spawned: %.1f x %.1f, health %s, speed %s, attack %s, armour %s%n", mob.field_70130_N, mob.field_70131_O,
					mob.func_110143_aJ(), value(mob, SharedMonsterAttributes.field_111263_d), value(mob, SharedMonsterAttributes.field_111264_e),
					value(mob, SharedMonsterAttributes.field_188791_g));
			Render<Entity> render = renderer(mob);
			GlStateManager.boundTexture = null;
			GlStateManager.boxesDrawn = 0;
			render.func_76986_a(mob, 0, 0, 0, 0, 0);
			System.out.printf("    one frame: texture %s (%s), %d boxes drawn%n", GlStateManager.boundTexture,
					exists(GlStateManager.boundTexture, "", ""), GlStateManager.boxesDrawn);
		}
	}

	/** The renderer that the entity's registered render factory makes. */
	@SuppressWarnings("unchecked")
	public static Render<Entity> renderer(Entity entity) {
		return (Render<Entity>) ((IRenderFactory<Entity>) RenderingRegistry.entityRenderers.get(entity.getClass())).createRenderFor(new RenderManager());
	}

	private static void printSpawns(EntityEntry entry) {
		Map<String, Integer> biomes = new LinkedHashMap<>();
		for (EnumCreatureType type : EnumCreatureType.values())
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					if (spawn.field_76300_b == entry.getEntityClass())
						biomes.merge(type + ", weight " + spawn.field_76292_a + ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d, 1,
								Integer::sum);
		if (biomes.isEmpty())
			System.out.println("    spawns: none");
		biomes.forEach((spawn, count) -> System.out.printf("    spawns: %s, in %d biomes%n", spawn, count));
	}

	private static Object value(EntityLivingBase mob, IAttribute attribute) {
		return mob.func_110148_a(attribute) == null ? "none" : mob.func_110148_a(attribute).func_111126_e();
	}

	private static String name(Map<String, String> lang, String key) {
		return lang.getOrDefault(key, key + " MISSING from the lang file");
	}

	private static String exists(ResourceLocation location, String prefix, String suffix) throws IOException {
		String path = prefix + location.func_110623_a() + suffix;
		return path + (Launcher.class.getResource("/assets/" + location.func_110624_b() + "/" + path) == null ? " MISSING" : " present");
	}

	/**
	 * The files an item's inventory model resolves to: its item model, or else its block's blockstate, then the models
	 * these name and their textures, each present or missing. The game's own parents (item/generated, block/cube_all) are
	 * left out.
	 */
	private static String files(ResourceLocation model) throws IOException {
		String domain = model.func_110624_b();
		String file = "models/item/" + model.func_110623_a() + ".json";
		if (read(domain, file) == null && read(domain, "blockstates/" + model.func_110623_a() + ".json") != null)
			file = "blockstates/" + model.func_110623_a() + ".json";
		List<String> out = new ArrayList<>();
		files(domain, file, out);
		return String.join(", ", out);
	}

	private static void files(String domain, String file, List<String> out) throws IOException {
		String json = read(domain, file);
		out.add(file + (json == null ? " MISSING" : " present"));
		if (json == null)
			return;
		Matcher textures = Pattern.compile("\"textures\"\\s*:\\s*\\{([^}]*)\\}").matcher(json);
		if (textures.find())
			for (Matcher texture = Pattern.compile(":\\s*\"([^\"]+)\"").matcher(textures.group(1)); texture.find();)
				out.add(exists(new ResourceLocation(texture.group(1)), "textures/", ".png"));
		for (Matcher ref = Pattern.compile("\"(model|parent)\"\\s*:\\s*\"([^\"]+)\"").matcher(json); ref.find();) {
			ResourceLocation location = new ResourceLocation(ref.group(2));
			if (location.func_110624_b().equals(domain))
				files(domain, "models/" + (ref.group(1).equals("model") ? "block/" : "") + location.func_110623_a() + ".json", out);
		}
	}
}
