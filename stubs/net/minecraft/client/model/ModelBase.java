// Stand-in for Minecraft 1.12.2 (stubs/, not the game): an entity model; its parts are kept as built, and rendering draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	public final List<ModelRenderer> boxList = new ArrayList<>();
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public boolean field_78091_s;
	public boolean field_78093_q;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	}
}
