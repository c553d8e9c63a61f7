// Stand-in for Minecraft 1.12.2 (not the game): the maths the models call.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
