// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the biped model whose parts armor replaces.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0);
	public ModelRenderer field_78115_e = new ModelRenderer(this, 16, 16);
	public ModelRenderer field_178723_h = new ModelRenderer(this, 40, 16);
	public ModelRenderer field_178724_i = new ModelRenderer(this, 40, 16);
	public ModelRenderer field_178721_j = new ModelRenderer(this, 0, 16);
	public ModelRenderer field_178722_k = new ModelRenderer(this, 0, 16);
	public boolean field_78117_n;
}
