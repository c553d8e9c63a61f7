// Stand-in for Minecraft 1.12.2 (not the game): no screen; it keeps what a frame bound and drew so it can be read back.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class GlStateManager {
	public static ResourceLocation boundTexture;
	public static int boxesDrawn;

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179152_a(float x, float y, float z) {
	}
}
