// Stand-in for Minecraft 1.12.2 (not the game): the task that wanders about; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}
}
