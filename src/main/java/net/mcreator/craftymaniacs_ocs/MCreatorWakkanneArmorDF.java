/*
 * Adds a chest piece and leggings that share one armour material. The chest item swaps the body
 * and both arms of a cached ModelBiped for parts of a custom jacket model and uses a fixed
 * texture. The leggings are a plain ItemArmor, drawn with the default armour model and a texture
 * taken from the material. registerModels gives both items inventory models. The nested model
 * class builds the jacket geometry, draws the body slightly enlarged and swings the arms in
 * opposite directions while walking.
 */
package net.mcreator.craftymaniacs_ocs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorWakkanneArmorDF extends Elementscraftymaniacs_ocs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:wakkannearmordfhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:wakkannearmordfbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:wakkannearmordflegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:wakkannearmordfboots")
	public static final Item boots = null;
	public MCreatorWakkanneArmorDF(Elementscraftymaniacs_ocs instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Protection values are boots 0, legs 7, chest 8 and head 0, with durability 0,
		// enchantability 9 and toughness 0; the equip sound is looked up by name in the sound
		// registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WAKKANNEARMORDF",
				"craftymaniacs_ocs:" + ("wakkanne_"), 0, new int[]{0, 7, 8, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@Override
					@SideOnly(Side.CLIENT)
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
						// Built on first use and then reused. The jacket's body renderer brings
						// its five fuzz children with it, while the two arms are carried over on
						// their own.
						if (armorModel == null) {
							armorModel = new ModelBiped();
							armorModel.field_78115_e = new ModelWakkanneChestDV1().body;
							armorModel.field_178723_h = new ModelWakkanneChestDV1().armright;
							armorModel.field_178724_i = new ModelWakkanneChestDV1().armleft;
						}
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
												}

								@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						// Returned for every slot and layer, so the chest piece never uses the
						// material's texture prefix.
						return "craftymaniacs_ocs:textures/wakkannejacketdv1.png";
					}
				}.func_77655_b("wakkannearmordfbody").setRegistryName("wakkannearmordfbody").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
		// With no overrides, the leggings render with the default armour model and a texture
		// derived from the material's wakkanne_ prefix.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("wakkannearmordflegs").setRegistryName("wakkannearmordflegs").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs_ocs:wakkannearmordfbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftymaniacs_ocs:wakkannearmordflegs", "inventory"));
	}
	public static class ModelWakkanneChestDV1 extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer armright;
		public ModelRenderer armleft;
		public ModelRenderer fuzz1;
		public ModelRenderer fuzz2;
		public ModelRenderer fuzz3;
		public ModelRenderer fuzz4;
		public ModelRenderer fuzz5;
		public ModelWakkanneChestDV1() {
						field_78090_t = 256;
			field_78089_u = 256;
			// Parts are created in an order unrelated to the hierarchy. What matters is that fuzz1
			// to fuzz5 are all attached to body before rendering, so they follow the body's
			// position and rotation.
			fuzz4 = new ModelRenderer(this, 53, 64);
			fuzz4.func_78793_a(1.0F, -1.0F, -4.0F);
			fuzz4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 7, 0.0F);
			armleft = new ModelRenderer(this, 16, 17);
			armleft.func_78793_a(5.0F, 2.0F, 0.0F);
			// An inflation of 0.1 grows each arm box slightly on every side, so it sits just
			// outside the wearer's arm.
			armleft.func_78790_a(-0.8F, -2.2F, -2.0F, 4, 7, 4, 0.1F);
			fuzz3 = new ModelRenderer(this, 56, 131);
			fuzz3.func_78793_a(-5.0F, -1.0F, -4.0F);
			fuzz3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 7, 0.0F);
			fuzz2 = new ModelRenderer(this, 0, 64);
			fuzz2.func_78793_a(-4.0F, 2.0F, -3.0F);
			fuzz2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			fuzz1 = new ModelRenderer(this, 8, 64);
			fuzz1.func_78793_a(2.0F, 2.0F, -3.0F);
			fuzz1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			body = new ModelRenderer(this, 1, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(fuzz4);
			body.func_78792_a(fuzz3);
			body.func_78792_a(fuzz2);
			body.func_78792_a(fuzz1);
			// The 8 by 12 by 4 box starts 4 left of and 2 behind its pivot at the origin, so it is
			// centred on that pivot in x and z.
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			armright = new ModelRenderer(this, 16, 17);
			armright.func_78793_a(-5.0F, 2.0F, 0.0F);
			// armright reuses armleft's UV 16, 17 with a mirrored x offset, -3.2 against -0.8.
			// From pivots at x -5 and 5, the boxes span -8.2 to -4.2 and 4.2 to 8.2, which makes
			// them symmetric.
			armright.func_78790_a(-3.2F, -2.2F, -2.0F, 4, 7, 4, 0.1F);
			fuzz5 = new ModelRenderer(this, 151, 68);
			fuzz5.func_78793_a(-3.0F, -2.0F, 1.0F);
			fuzz5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 3, 0.0F);
			body.func_78792_a(fuzz5);
					}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
						// Both arms are drawn outside the push/pop block, so only the body and its
						// fuzz children receive the 1.01 scale.
						armleft.func_78785_a(f5);
			// Body is drawn slightly enlarged so it sits over the player's skin
			GlStateManager.func_179094_E();
			// Moving to the body's offset and its pivot times f5, scaling, then moving back
			// centres the 1.01 scale on the pivot instead of the model origin. With a pivot of (0,
			// 0, 0) and no offset, both moves are zero and the scale is about the origin.
			GlStateManager.func_179109_b(this.body.field_82906_o, this.body.field_82908_p, this.body.field_82907_q);
			GlStateManager.func_179109_b(this.body.field_78800_c * f5, this.body.field_78797_d * f5, this.body.field_78798_e * f5);
			GlStateManager.func_179139_a(1.01, 1.01, 1.01);
			GlStateManager.func_179109_b(-this.body.field_82906_o, -this.body.field_82908_p, -this.body.field_82907_q);
			GlStateManager.func_179109_b(-this.body.field_78800_c * f5, -this.body.field_78797_d * f5, -this.body.field_78798_e * f5);
			body.func_78785_a(f5);
			// Restoring the matrix keeps the enlargement from reaching the right arm drawn next.
			GlStateManager.func_179121_F();
			armright.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Adding π makes the right arm's cosine the negative of the left's, so the arms swing
			// in opposite directions. For example, with f 0 and f1 1 the right arm gets -1 and the
			// left arm 1 radian. Only the x rotations of the two arms are set here, after the
			// parent call.
			this.armright.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.armleft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
