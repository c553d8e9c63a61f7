// Stand-in for Minecraft 1.12.2 (not the game): the task that looks about when idle; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
