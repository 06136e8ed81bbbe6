/*
 * Registers two armour items, a head piece and a chest piece, that share one armour material and
 * replace ModelBiped parts with parts built by the two nested models. initElements creates the
 * material and queues one supplier per item. Each item's getArmorModel builds a ModelBiped once,
 * caches it, puts borrowed ModelRenderer parts into it, and copies three wearer flags onto it on
 * every call. registerModels binds the helmet and body holders to inventory model locations. The
 * nested ModelBase classes build their part trees in their constructors, and func_78087_a
 * overwrites some part fields from its float arguments.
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

import org.lwjgl.opengl.GL11;

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorWinkovArmorNPC extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * These final fields start as null and get the registered items only through holder injection,
	 * so reading them before injection yields null. initElements adds items only for helmet and
	 * body.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winkovarmornpchelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winkovarmornpcbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winkovarmornpclegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winkovarmornpcboots")
	public static final Item boots = null;
	public MCreatorWinkovArmorNPC(Elementscraftymaniacs_ocs instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The protection values follow slot index order (feet, legs, chest, head), so the chest
		// piece gets 10, the helmet 5, and feet and legs 0. The durability factor of 0 gives each
		// piece a maximum damage of 0. Enchantability is 9 and toughness is 1.5. Both suppliers
		// below capture this one material object.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WINKOVARMORNPC", "craftymaniacs_ocs:blank_", 0, new int[]{0, 0, 10, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				1.5F);
		// The item is added as a supplier, so it is built only when the supplier is invoked. Each
		// invocation makes a new instance with its own empty armorModel cache.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// A client-only cache. It is built on the first request and then reused for every
			// wearer of this item instance.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack itemstack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// A ModelBiped and a hat model are built on the first call, and only headf
				// from the hat is used.
				if (armorModel == null) {
					armorModel = new ModelBiped() {
						// Shifts the hat 0.15 on Y while it draws; the push and pop keep the shift to it.
						@Override
						public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
							GL11.glPushMatrix();
							GL11.glTranslatef(0, 0.15F, 0);
							super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
							GL11.glPopMatrix();
						}
					};
					// Each first call makes a new ModelWinkovHatDV1 only to borrow headf. That
					// instance's leftarm and rightarm never reach the ModelBiped.
					armorModel.field_78116_c = new ModelWinkovHatDV1().headf;
				}

				// Copies three flags from the wearer so the kept model follows them rather than
				// the last wearer's.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same path whatever the stack, entity, slot or type, so the texture
				// name given to addArmorMaterial is not used for this piece.
				return "craftymaniacs_ocs:textures/winkovhatdv1.png";
			}
		}.func_77655_b("winkovarmornpchelmet").setRegistryName("winkovarmornpchelmet").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack itemstack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Three separate ModelWinkovChestNV1 instances are built, and one part is
					// taken from each. edger and edgel come along only because the constructor
					// handed them to body's func_78792_a.
					armorModel.field_78115_e = new ModelWinkovChestNV1().body;
					armorModel.field_178723_h = new ModelWinkovChestNV1().rightarm;
					armorModel.field_178724_i = new ModelWinkovChestNV1().leftarm;
				}

				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/winkovchestnv2.png";
			}
		}.func_77655_b("winkovarmornpcbody").setRegistryName("winkovarmornpcbody").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads helmet and body, so it depends on holder injection having already run.
		// Metadata 0 with the inventory variant covers the single form of each item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs_ocs:winkovarmornpchelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs_ocs:winkovarmornpcbody", "inventory"));
	}

	/**
	 * Builds a tree rooted at headf, plus two arm parts that are not in that tree. func_78088_a
	 * takes the arms and headf, and func_78087_a writes arm and headf fields.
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
			headf.func_78790_a(-4.5F, -8.4F, -5.0F, 9, 3, 1, 0.0F);
			// -0.12217305 rad is -7 degrees (7 × π / 180 ≈ 0.12217). func_78087_a later overwrites
			// this field on headf.
			setRotateAngle(headf, -0.12217305F, 0.0F, 0.0F);
			headsl = new ModelRenderer(this, 48, 69);
			headsl.func_78793_a(0.0F, 0.0F, 0.0F);
			headsl.func_78790_a(3.5F, -8.4F, -4.0F, 1, 3, 8, 0.0F);
			headsr = new ModelRenderer(this, 60, 66);
			headsr.func_78793_a(0.0F, 0.0F, 0.0F);
			headsr.func_78790_a(-4.4F, -8.4F, -4.0F, 1, 3, 8, 0.0F);
			rightarm = new ModelRenderer(this, 16, 6);
			rightarm.func_78793_a(-4.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 12, 4, 0.2F);
			headb = new ModelRenderer(this, 0, 4);
			headb.func_78793_a(0.0F, 0.0F, 0.1F);
			headb.func_78790_a(-4.5F, -8.5F, 4.0F, 9, 3, 1, 0.0F);
			hair = new ModelRenderer(this, 0, 4);
			hair.func_78793_a(0.0F, -3.0F, -3.0F);
			hair.func_78790_a(0.0F, -7.0F, -8.0F, 0, 6, 8, 0.0F);
			// 0.2617994 rad is 15 degrees, applied to the second of the three fields.
			setRotateAngle(hair, 0.0F, 0.2617994F, 0.0F);
			visor = new ModelRenderer(this, 102, 16);
			visor.func_78793_a(0.0F, -4.0F, 5.0F);
			visor.func_78790_a(-4.5F, -2.5F, 0.0F, 9, 1, 10, 0.0F);

			// headf is the only root among these parts. Code that keeps headf alone, as the helmet
			// item does, still reaches headsl, headsr, headb, hair and visor.
			headf.func_78792_a(headsl);
			headf.func_78792_a(headsr);
			headf.func_78792_a(headb);
			headf.func_78792_a(hair);
			headf.func_78792_a(visor);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftarm.func_78785_a(f5);

			headf.func_78785_a(f5);

			rightarm.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z to the part's field_78795_f, field_78796_g and field_78808_h. The
		 * constructor uses this for headf and hair, and func_78087_a later replaces headf's first
		 * two values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The base call runs first, and these writes overwrite whatever it set. rightarm's
		 * func_76134_b argument is π larger than leftarm's, and both results are multiplied by f1,
		 * so f1 = 0 makes both 0. Dividing f3 and f4 by 180/π turns degrees into radians; for
		 * example, f3 = 90 gives about 1.571. headf's three position fields are reset to 0, 0.25
		 * and 0 on every call.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.headf.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headf.field_78795_f = f4 / (180F / (float) Math.PI);
			this.headf.field_78800_c = 0.0F;
			this.headf.field_78797_d = 0.25F;
			this.headf.field_78798_e = 0.0F;
		}
	}

	/**
	 * Builds body with two edge panels attached to it, plus two separate arm parts. Its draw
	 * method takes the arms as they are and takes body under an extra 1.01 factor.
	 */
	public static class ModelWinkovChestNV1 extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer rightarm;
		public ModelRenderer leftarm;
		public ModelRenderer edgel;
		public ModelRenderer edger;

		public ModelWinkovChestNV1() {
			field_78090_t = 256;
			field_78089_u = 256;

			leftarm = new ModelRenderer(this, 16, 17);
			leftarm.func_78793_a(5.0F, 5.0F, 0.0F);
			leftarm.func_78790_a(-0.8F, -2.0F, -2.0F, 4, 7, 4, 0.1F);
			rightarm = new ModelRenderer(this, 16, 17);
			rightarm.func_78793_a(-5.0F, 5.0F, 0.0F);
			rightarm.func_78790_a(-3.2F, -2.0F, -2.0F, 4, 7, 4, 0.1F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 3.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
			edger = new ModelRenderer(this, 0, 20);
			edger.func_78793_a(0.0F, 0.0F, 0.0F);
			edger.func_78790_a(-7.0F, 0.0F, -0.5F, 4, 12, 0, 0.0F);
			// 0.61086524 rad is 35 degrees. edger is turned by -35 and edgel by +35, and their x
			// starts are -7.0 and 3.0, which places them on opposite sides of body.
			setRotateAngle(edger, 0.0F, -0.61086524F, 0.0F);
			edgel = new ModelRenderer(this, 0, 20);
			edgel.field_78809_i = true;
			edgel.func_78793_a(0.0F, 0.0F, 0.0F);
			edgel.func_78790_a(3.0F, 0.0F, -0.5F, 4, 12, 0, 0.0F);
			setRotateAngle(edgel, 0.0F, 0.61086524F, 0.0F);

			body.func_78792_a(edger);
			body.func_78792_a(edgel);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The arms go first, outside the bracketed block, so the 1.01 factor below reaches
			// only body and its edge panels.
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);

			GlStateManager.func_179094_E();
			// The shifts before the scale use body's offset fields and its position fields times
			// f5. The negated twins after the scale return by the same amounts, so the 1.01 factor
			// is applied about that point rather than the origin. For example, with f5 = 0.0625,
			// body's position (0, 3, 0) gives a shift of (0, 0.1875, 0).
			GlStateManager.func_179109_b(body.field_82906_o, body.field_82908_p, body.field_82907_q);
			GlStateManager.func_179109_b(body.field_78800_c * f5, body.field_78797_d * f5, body.field_78798_e * f5);
			GlStateManager.func_179139_a(1.01D, 1.01D, 1.01D);
			GlStateManager.func_179109_b(-body.field_82906_o, -body.field_82908_p, -body.field_82907_q);
			GlStateManager.func_179109_b(-body.field_78800_c * f5, -body.field_78797_d * f5, -body.field_78798_e * f5);
			body.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Uses the same arm formula as the hat model. body and its edge panels are left as the
		 * base call set them.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
