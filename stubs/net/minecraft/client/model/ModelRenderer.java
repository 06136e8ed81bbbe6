// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a model part: its boxes and children are kept as built; render draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<float[]> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_82906_o, field_82908_p, field_82907_q;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.boxList.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		cubeList.add(new float[] { x, y, z, width, height, depth, scale });
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_78785_a(float scale) {
	}
}
