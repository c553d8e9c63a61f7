// Stand-in for Forge 1.12.2 (not Forge): which mod is loading now, for registry names given without a domain.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
