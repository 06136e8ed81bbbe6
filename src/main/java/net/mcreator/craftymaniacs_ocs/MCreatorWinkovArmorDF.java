/*
 * Defines a head and a chest armor item that share one custom material, and each draws parts of
 * its own nested model when worn. initElements creates the material and queues one supplier per
 * item, and Forge fills the matching holder fields once those items are registered. registerModels
 * binds the helmet and body holders to inventory models. getArmorModel caches one ModelBiped per
 * item instance, filling the head slot from ModelWinkovHatDV1 and the body and two arm slots from
 * three separate ModelWinkovChestDV1 instances.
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
public class MCreatorWinkovArmorDF extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * Each holder starts null and is filled with the item registered under the same name; the
	 * helmet and body names match the setRegistryName values in initElements.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winkovarmordfhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winkovarmordfbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winkovarmordflegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winkovarmordfboots")
	public static final Item boots = null;

	public MCreatorWinkovArmorDF(Elementscraftymaniacs_ocs instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Durability factor 0, reductions indexed feet, legs, chest, head (helmet 5, chest 10),
		// enchantability 9, the leather equip sound found by name, and toughness 1.5; both items
		// below capture this material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WINKOVARMORDF", "craftymaniacs_ocs:blank_", 0,
			new int[]{0, 0, 10, 5}, 9,
				SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
			1.5F);
		// Only the supplier is stored; each call builds a new helmet whose model cache stays empty
		// until its first getArmorModel call.
		elements.items.add(
			() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
				@SideOnly(Side.CLIENT)
				private ModelBiped armorModel;

				@SideOnly(Side.CLIENT)
				@Override
				public ModelBiped getArmorModel(EntityLivingBase entity,
						ItemStack itemstack, EntityEquipmentSlot armorSlot,
						ModelBiped _default) {
					// The biped is built once per item instance and then reused for every wearer,
					// which is why the three flags below are copied from the given entity on every
					// call, not only when it is created.
					if (armorModel == null) {
						armorModel = new ModelBiped();
						// Only headf is taken, with the parts passed to it through func_78792_a;
						// the hat model's leftarm and rightarm are left out of the biped.
						armorModel.field_78116_c = new ModelWinkovHatDV1().headf;
					}
					armorModel.field_78117_n = entity.func_70093_af();
					armorModel.field_78093_q = entity.func_184218_aH();
					armorModel.field_78091_s = entity.func_70631_g_();
					return armorModel;
				}

				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
					return "craftymaniacs_ocs:textures/winkovhatdv1.png";
				}
			}.func_77655_b("winkovarmordfhelmet").setRegistryName("winkovarmordfhelmet")
					.func_77637_a(MCreatorCraftymaniacsOCTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Follows the helmet's caching pattern: the biped is built on the first call, and
				// the three flags are refreshed on every call.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part comes from a separate new chest instance, so three models are built
					// on the first call and none is shared.
					armorModel.field_78115_e = new ModelWinkovChestDV1().body;
					armorModel.field_178723_h = new ModelWinkovChestDV1().armright;
					armorModel.field_178724_i = new ModelWinkovChestDV1().armleft;
				}
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/winkovchestdv1.png";
			}
		}.func_77655_b("winkovarmordfbody").setRegistryName("winkovarmordfbody").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holders must already be filled; the resource names repeat the registry names with
		// the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
			new ModelResourceLocation("craftymaniacs_ocs:winkovarmordfhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
			new ModelResourceLocation("craftymaniacs_ocs:winkovarmordfbody", "inventory"));
	}

	/**
	 * Hat model in which headf carries five attached parts while leftarm and rightarm stand alone.
	 * func_78088_a draws leftarm, headf and rightarm, and func_78087_a swings the arms and turns
	 * headf.
	 */
	public static class ModelWinkovHatDV1 extends ModelBase {
		public ModelRenderer headf;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer visor;
		public ModelRenderer headsr;
		public ModelRenderer headsl;
		public ModelRenderer headb;
		public ModelRenderer hair;

		public ModelWinkovHatDV1() {
			field_78090_t = 256;
			field_78089_u = 256;
			leftarm = new ModelRenderer(this, 16, 6);
			leftarm.func_78793_a(4.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(0.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			headf = new ModelRenderer(this, 0, 0);
			headf.func_78793_a(0.0F, 0.0F, 0.0F);
			headf.func_78790_a(-4.5F, -8.4F, -5.0F, 9, 3, 1, 0.0F); // Front1

			setRotateAngle(headf, -0.12217304763960307F, 0.0F, 0.0F);
			headsl = new ModelRenderer(this, 48, 69);
			headsl.func_78793_a(0.0F, 0.0F, 0.0F);
			headsl.func_78790_a(3.5F, -8.4F, -4.0F, 1, 3, 8, 0.0F); // HeadSL

			headsr = new ModelRenderer(this, 60, 66);
			headsr.func_78793_a(0.0F, 0.0F, 0.0F);
			headsr.func_78790_a(-4.4F, -8.4F, -4.0F, 1, 3, 8, 0.0F); // HeadSR

			rightarm = new ModelRenderer(this, 16, 6);
			rightarm.func_78793_a(-4.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 12, 4, 0.2F); // RightArm
			
			headb = new ModelRenderer(this, 0, 4);
			headb.func_78793_a(0.0F, 0.0F, 0.1F);
			headb.func_78790_a(-4.5F, -8.5F, 4.0F, 9, 3, 1, 0.0F); // Front2
			hair = new ModelRenderer(this, 0, 4);
			hair.func_78793_a(0.0F, -3.0F, -3.0F);
			hair.func_78790_a(0.0F, -7.0F, -8.0F, 0, 6, 8, 0.0F); // Hair
			setRotateAngle(hair, 0.0F, 0.2617993877991494F, 0.0F);
			visor = new ModelRenderer(this, 102, 16);
			visor.func_78793_a(0.0F, -4.0F, 5.0F);
			visor.func_78790_a(-4.5F, -2.5F, 0.0F, 9, 1, 10, 0.0F); // Visor

			// All five parts are attached only after every part is built; headf is the only one of
			// them drawn directly, so they are reached only through it.
			headf.func_78792_a(headsl);
			headf.func_78792_a(headsr);
			headf.func_78792_a(headb);
			headf.func_78792_a(hair);
			headf.func_78792_a(visor);
		}
		
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			leftarm.func_78785_a(scale);
			headf.func_78785_a(scale);
			rightarm.func_78785_a(scale);
		}
		
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how "far" arms and legs can swing at most.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			// The arms use the same formula as the hoodie, with π added for the right arm, and
			// both are 0 when f1 is 0. The head angles divide by 180/π, so 45 gives about 0.785.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			headf.field_78796_g = f3 / (180F / (float) Math.PI);
			headf.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Chest model whose body carries the two edge parts while the arms stand alone; in
	 * func_78088_a only body is drawn inside the 1.01 bracket.
	 */
	public static class ModelWinkovChestDV1 extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer armright;
		public ModelRenderer armleft;
		public ModelRenderer edgel;
		public ModelRenderer edger;

		public ModelWinkovChestDV1() {
			field_78090_t = 256;
			field_78089_u = 256;
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F); //Chest

			// The two edges are placed symmetrically: x runs from -7 to -3 and from 3 to 7, each 4
			// wide, and they are turned by -0.6109 and +0.6109 on the second axis.
			edger = new ModelRenderer(this, 0, 20);
			edger.func_78793_a(0.0F, 0.0F, 0.0F);
			edger.func_78790_a(-7.0F, 0.0F, -0.5F, 4, 12, 0, 0.0F); // EdgeR
			setRotateAngle(edger, 0.0F, -0.6108652381980153F, 0.0F);
			armright = new ModelRenderer(this, 16, 17);
			armright.func_78793_a(-5.0F, 2.0F, 0.0F);
			armright.func_78790_a(-3.2F, -2.2F, -2.0F, 4, 7, 4, 0.1F); // R Arm

			edgel = new ModelRenderer(this, 0, 20);
			edgel.field_78809_i = true;
			edgel.func_78793_a(0.0F, 0.0F, 0.0F);
			edgel.func_78790_a(3.0F, 0.0F, -0.5F, 4, 12, 0, 0.0F); // Edge L
			setRotateAngle(edgel, 0.0F, 0.6108652381980153F, 0.0F);
			armleft = new ModelRenderer(this, 16, 17);
			armleft.func_78793_a(5.0F, 2.0F, 0.0F);
			armleft.func_78790_a(-0.8F, -2.2F, -2.0F, 4, 7, 4, 0.1F); //L Arm

			// Only the edges are attached to body; armright and armleft are drawn separately.
			body.func_78792_a(edger);
			body.func_78792_a(edgel);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Body's offset and position values are passed once as given and once negated, with
			// the 1.01 call between them, all inside a func_179094_E / func_179121_F pair.
			// armright and armleft are drawn after that pair, so they are outside it.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(body.field_82906_o, body.field_82908_p, body.field_82907_q);
			GlStateManager.func_179109_b(body.field_78800_c * scale, body.field_78797_d * scale, body.field_78798_e * scale);
			GlStateManager.func_179139_a(1.01, 1.01, 1.01);
			GlStateManager.func_179109_b(-body.field_82906_o, -body.field_82908_p, -body.field_82907_q);
			GlStateManager.func_179109_b(-body.field_78800_c * scale, -body.field_78797_d * scale, -body.field_78798_e * scale);
			body.func_78785_a(scale);
			GlStateManager.func_179121_F();
			armright.func_78785_a(scale);
			armleft.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how "far" arms and legs can swing at most.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			// The super call comes first; each arm then gets the same formula as in the hat model,
			// with π added only for the right arm: at f = 0 the arguments are π and 0.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			armright.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			armleft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
