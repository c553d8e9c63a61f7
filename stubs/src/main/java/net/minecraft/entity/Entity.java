// Stand-in for Minecraft 1.12.2 (not the game): the base of every entity; nothing ticks or moves here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70125_A;
	public int field_70173_aa;
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}
}
