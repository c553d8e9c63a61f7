// Stand-in for Minecraft 1.12.2 (not the game): a model part with pivot, angles, boxes and child parts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
	}

	/** Sets the pivot; nothing is drawn to a screen here, so it is not kept. */
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
	}

	public void func_78792_a(ModelRenderer renderer) {
		field_78805_m.add(renderer);
	}

	/** Draws this part's boxes, then its children's; here drawing is counting. */
	public void func_78785_a(float scale) {
		GlStateManager.boxesDrawn += field_78804_l.size();
		for (ModelRenderer child : field_78805_m)
			child.func_78785_a(scale);
	}
}
