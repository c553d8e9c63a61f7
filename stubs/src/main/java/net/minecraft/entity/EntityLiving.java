// Stand-in for Minecraft 1.12.2 (not the game): a living entity with AI task lists, experience and drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World worldIn) {
		super(worldIn);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	/** No AI runs in the stand-in either way. */
	public void func_94061_f(boolean disable) {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}
}
