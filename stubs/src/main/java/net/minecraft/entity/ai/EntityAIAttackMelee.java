// Stand-in for Minecraft 1.12.2 (not the game): the task that attacks its target in melee; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
	}
}
