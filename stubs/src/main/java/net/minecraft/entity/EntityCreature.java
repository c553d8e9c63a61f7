// Stand-in for Minecraft 1.12.2 (not the game): a living entity that can walk paths.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}
