// Stand-in for Minecraft 1.12.2 (not the game): draws a living entity: binds its texture, poses the model, draws it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn);
		field_77045_g = modelbaseIn;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	/**
	 * Takes yaw and limb swing as they stand, where the game interpolates them with partialTicks.
	 */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
		float ageInTicks = entity.field_70173_aa + partialTicks;
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		field_77045_g.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, ageInTicks, netHeadYaw, entity.field_70125_A, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, ageInTicks, netHeadYaw, entity.field_70125_A, 0.0625F);
	}
}
