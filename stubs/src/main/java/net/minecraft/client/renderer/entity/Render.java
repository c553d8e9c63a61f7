// Stand-in for Minecraft 1.12.2 (not the game): an entity renderer and its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_110776_a(ResourceLocation location) {
		GlStateManager.boundTexture = location;
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}
}
