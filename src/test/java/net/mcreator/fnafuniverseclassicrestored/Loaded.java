package net.mcreator.fnafuniverseclassicrestored;

import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.launcher.Launcher;

/**
 * The mod, loaded once for the whole test run exactly as the launcher loads it, with the launcher's biomes.
 */
public final class Loaded {
	public static final FnafUniverseClassicRestoredMod MOD;
	public static final Map<String, String> LANG;

	static {
		try {
			MOD = (FnafUniverseClassicRestoredMod) Launcher.load(Launcher.DEFAULT_BIOMES);
			LANG = Launcher.lang(FnafUniverseClassicRestoredMod.MODID);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static ResourceLocation id(String name) {
		return new ResourceLocation(FnafUniverseClassicRestoredMod.MODID, name);
	}

	public static boolean asset(ResourceLocation location) {
		return Loaded.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
	}
}
