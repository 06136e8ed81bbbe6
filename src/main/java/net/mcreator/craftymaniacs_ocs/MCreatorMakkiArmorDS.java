/*
 * Defines an armor material and registers a head item and a chest item made from it. When worn,
 * they draw custom model parts over a default biped model. The helmet takes its head from
 * ModelGenWakHatDV2, and the chest piece takes its body and both arms from ModelMakkiCoatDV2. Each
 * item caches its biped on first use, copies the wearer's pose flags on every call and returns a
 * fixed texture. registerModels binds both filled holders to their inventory models.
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
public class MCreatorMakkiArmorDS extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * Forge fills each holder with the registered item of that name after registration.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:makkiarmordshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:makkiarmordsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:makkiarmordslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:makkiarmordsboots")
	public static final Item boots = null;
	public MCreatorMakkiArmorDS(Elementscraftymaniacs_ocs instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Indexed from feet to head: chest gets 10, head gets 4, and legs and feet get 0. The
		// durability factor is 0, enchantability is 9 and toughness is 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAKKIARMORDS", "craftymaniacs_ocs:blank_", 0,
				new int[] { 0, 0, 10, 4 }, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				1.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Stored on this item instance, so every wearer of the helmet shares one biped model.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The model is built on the first call, with only the head replaced by the hat and
				// the pose flags copied from the wearer.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new ModelGenWakHatDV2().head;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/makkihatdv1.png";
			}
		}.func_77655_b("makkiarmordshelmet").setRegistryName("makkiarmordshelmet")
				.func_77637_a(MCreatorCraftymaniacsOCTab.tab));
		// The chest piece uses the same material and caching scheme as the helmet, but it replaces
		// the body and both arms.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Each part comes from a separate ModelMakkiCoatDV2, so three coat models are
				// built on the first call and one part of each is kept. The edge and tail pieces
				// come along because they hang on body.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new ModelMakkiCoatDV2().body;
					armorModel.field_178723_h = new ModelMakkiCoatDV2().armright;
					armorModel.field_178724_i = new ModelMakkiCoatDV2().armleft;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/makkicoatdv1.png";
			}
		}.func_77655_b("makkiarmordsbody").setRegistryName("makkiarmordsbody")
				.func_77637_a(MCreatorCraftymaniacsOCTab.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Both registered items get their inventory variant at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("craftymaniacs_ocs:makkiarmordshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs_ocs:makkiarmordsbody", "inventory"));
	}
	/**
	 * Coat model: a torso box with two angled side panels and two tail pieces hung on it, plus two
	 * short arm boxes that stand alone.
	 */
	public static class ModelMakkiCoatDV2 extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer armleft;
		public ModelRenderer armright;
		public ModelRenderer edgel;
		public ModelRenderer edger;
		public ModelRenderer taill;
		public ModelRenderer tailr;
		/**
		 * The edge panels have zero depth and turn ±0.61086524 rad (about ±35 degrees) around y.
		 * The tails hang from y 11 on each side and tilt 0.7853982 rad (45 degrees) around x. All
		 * the parts are created first and attached to body last.
		 */
		public ModelMakkiCoatDV2() {
			field_78090_t = 128;
			field_78089_u = 64;
			armright = new ModelRenderer(this, 40, 48);
			armright.func_78793_a(-5.0F, 2.0F, 0.0F);
			armright.func_78790_a(-3.2F, -2.2F, -2.0F, 4, 7, 4, 0.0F);
			edger = new ModelRenderer(this, 8, 52);
			edger.func_78793_a(0.0F, 0.0F, 0.0F);
			edger.func_78790_a(-7.0F, 0.0F, -0.5F, 4, 12, 0, 0.0F);
			setRotateAngle(edger, 0.0F, -0.61086524F, 0.0F);
			body = new ModelRenderer(this, 16, 47);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 13, 4, -0.0F);
			edgel = new ModelRenderer(this, 0, 52);
			edgel.func_78793_a(0.0F, 0.0F, 0.0F);
			edgel.func_78790_a(3.0F, 0.0F, -0.5F, 4, 12, 0, 0.0F);
			setRotateAngle(edgel, 0.0F, 0.61086524F, 0.0F);
			armleft = new ModelRenderer(this, 40, 48);
			armleft.func_78793_a(5.0F, 2.0F, 0.0F);
			armleft.func_78790_a(-0.8F, -2.2F, -2.0F, 4, 7, 4, 0.0F);
			tailr = new ModelRenderer(this, 85, 49);
			tailr.func_78793_a(-4.0F, 11.0F, -0.5F);
			tailr.func_78790_a(-0.3F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(tailr, 0.7853982F, 0.0F, 0.0F);
			taill = new ModelRenderer(this, 61, 49);
			taill.func_78793_a(4.0F, 11.0F, -0.5F);
			taill.func_78790_a(-3.7F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(taill, 0.7853982F, 0.0F, -0.0F);
			body.func_78792_a(edger);
			body.func_78792_a(edgel);
			body.func_78792_a(tailr);
			body.func_78792_a(taill);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			armright.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(body.field_82906_o, body.field_82908_p, body.field_82907_q);
			GlStateManager.func_179109_b(body.field_78800_c * f5, body.field_78797_d * f5, body.field_78798_e * f5);
			GlStateManager.func_179139_a(1.01D, 1.01D, 1.01D);
			GlStateManager.func_179109_b(-body.field_82906_o, -body.field_82908_p, -body.field_82907_q);
			GlStateManager.func_179109_b(-body.field_78800_c * f5, -body.field_78797_d * f5, -body.field_78798_e * f5);
			body.func_78785_a(f5);
			GlStateManager.func_179121_F();
			armleft.func_78785_a(f5);
		}
		/**
		 * Sets all three angles at once, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.armright.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.armleft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
	/**
	 * The hat model the helmet uses: an 8 by 3 by 8 box tilted about -7 degrees, with a 9 by 1 by
	 * 8 visor hung on it.
	 */
	public static class ModelGenWakHatDV2 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer visor;
		public ModelGenWakHatDV2() {
			field_78090_t = 256;
			field_78089_u = 256;
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.1F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 3, 8, 0.25F);
			setRotateAngle(head, -0.12217305F, 0.0F, 0.0F);
			visor = new ModelRenderer(this, 0, 22);
			visor.func_78793_a(-0.0F, -5.0F, 3.0F);
			visor.func_78790_a(-4.5F, 0.0F, 0.25F, 9, 1, 8, 0.0F);
			head.func_78792_a(visor);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Replaces the constructor's fixed pitch with the view pitch in radians; for example, 90
		 * degrees gives about 1.571.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
