// Stand-in for Minecraft 1.12.2 (not the game): the kind of damage an entity takes.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
