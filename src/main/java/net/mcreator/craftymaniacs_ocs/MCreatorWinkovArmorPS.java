/*
 * Registers a second pair of armour items, a head piece and a chest piece, on their own material,
 * and each draws with parts borrowed from a nested model. initElements creates the material and
 * queues one supplier per item. Each getArmorModel builds and caches a ModelBiped on its first
 * call, swaps in the borrowed parts, and copies three wearer flags onto it every call.
 * registerModels binds the helmet and body holders to inventory locations. ModelWinkovHatPV6 keeps
 * every hat piece under front, while ModelWinkovJacketPV1 hangs its cape and flaps under body and
 * undoes its modelScale when it draws.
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
public class MCreatorWinkovArmorPS extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * These final fields are null until holder injection fills them. Only helmet and body get
	 * items in initElements.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winkovarmorpshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winkovarmorpsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winkovarmorpslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winkovarmorpsboots")
	public static final Item boots = null;
	public MCreatorWinkovArmorPS(Elementscraftymaniacs_ocs instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// In slot index order the chest piece gets 10 and the helmet 7. The durability factor of 0
		// gives each piece a maximum damage of 0, and both suppliers share this material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WINKOVARMORPS", "craftymaniacs_ocs:blank_", 0, new int[]{0, 0, 10, 7}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				1.5F);
		// Each time the supplier is invoked it builds a new item, and each new item starts with a
		// null armorModel cache.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack itemstack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The model is built only once per item instance and then shared by all wearers.
				// That is why the three flags are rewritten on every call, after this block.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// A hat model is built on the first call, and only front is used.
					armorModel.field_78116_c = new ModelWinkovHatPV6().front;
				}

				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/winkovhatpv5.png";
			}
		}.func_77655_b("winkovarmorpshelmet").setRegistryName("winkovarmorpshelmet").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack itemstack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part comes from its own ModelWinkovJacketPV1. cape, flapright and
					// flapleft are reached only through body, since the constructor attaches them
					// there.
					armorModel.field_78115_e = new ModelWinkovJacketPV1().body;
					armorModel.field_178723_h = new ModelWinkovJacketPV1().rightarm;
					armorModel.field_178724_i = new ModelWinkovJacketPV1().leftarm;
				}

				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/winkovjacketpv1.png";
			}
		}.func_77655_b("winkovarmorpsbody").setRegistryName("winkovarmorpsbody").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on holder injection having filled helmet and body before model registration
		// runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs_ocs:winkovarmorpshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs_ocs:winkovarmorpsbody", "inventory"));
	}

	/**
	 * Hangs back, visor, left, right and hair under front. front is the only part this model draws
	 * or poses.
	 */
	public static class ModelWinkovHatPV6 extends ModelBase {
		public ModelRenderer front;
		public ModelRenderer visor;
		public ModelRenderer back;
		public ModelRenderer hair;
		public ModelRenderer right;
		public ModelRenderer left;

		public ModelWinkovHatPV6() {
			field_78090_t = 256;
			field_78089_u = 256;

			back = new ModelRenderer(this, 0, 8);
			back.func_78793_a(0.0F, 0.0F, 0.0F);
			back.func_78790_a(-3.5F, -6.0F, 3.0F, 7, 3, 1, 0.0F);
			visor = new ModelRenderer(this, 0, 22);
			visor.func_78793_a(0.0F, -3.0F, 0.0F);
			visor.func_78790_a(-3.5F, 0.0F, 3.0F, 7, 1, 5, 0.0F);
			left = new ModelRenderer(this, 102, 17);
			left.func_78793_a(0.0F, 0.0F, 0.0F);
			left.func_78790_a(2.5F, -6.0F, -2.5F, 1, 3, 6, 0.0F);
			right = new ModelRenderer(this, 17, 0);
			right.func_78793_a(0.0F, 0.0F, 0.0F);
			right.func_78790_a(-3.5F, -6.0F, -2.5F, 1, 3, 6, 0.0F);
			hair = new ModelRenderer(this, 0, 6);
			hair.func_78793_a(0.0F, -3.0F, -3.0F);
			hair.func_78790_a(0.0F, -4.0F, -8.0F, 0, 6, 8, 0.0F);
			// 0.2617994 rad is 15 degrees, the same turn the NPC hat gives its hair.
			setRotateAngle(hair, 0.0F, 0.2617994F, 0.0F);
			front = new ModelRenderer(this, 0, 0);
			front.func_78793_a(0.0F, 12.0F, 0.0F);
			front.func_78790_a(-3.5F, -6.0F, -3.0F, 7, 3, 1, 0.1F);
			// -0.06981317 rad is -4 degrees. func_78087_a replaces this once it runs.
			setRotateAngle(front, -0.06981317F, 0.0F, 0.0F);

			front.func_78792_a(back);
			front.func_78792_a(visor);
			front.func_78792_a(left);
			front.func_78792_a(right);
			front.func_78792_a(hair);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// The 0.7 shift from GL11.glTranslatef sits between func_179094_E and func_179121_F,
			// so it applies only to front and its attached parts.
			GlStateManager.func_179094_E();
			GL11.glTranslatef(0, 0.7F, 0);
			front.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts degrees to radians; for example, f3 = 45 gives about 0.785. This replaces
			// both rotation values set in the constructor.
			this.front.field_78796_g = f3 / (180F / (float) Math.PI);
			this.front.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	public static class ModelWinkovJacketPV1 extends ModelBase {
		/**
		 * func_78088_a divides 1 by each entry, so 0.9 gives about 1.111 on every axis. Because
		 * this is double division, a 0 entry yields Infinity rather than an exception. The array
		 * is public, and any change takes effect on the next draw.
		 */
		public double[] modelScale = new double[]{0.9, 0.9, 0.9};
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer flapright;
		public ModelRenderer flapleft;
		public ModelRenderer cape;

		public ModelWinkovJacketPV1() {
			field_78090_t = 256;
			field_78089_u = 256;

			leftarm = new ModelRenderer(this, 0, 25);
			leftarm.func_78793_a(3.0F, 13.0F, 0.0F);
			leftarm.func_78790_a(-2.0F, -1.0F, -1.5F, 3, 3, 3, 0.2F);
			rightarm = new ModelRenderer(this, 0, 25);
			rightarm.func_78793_a(-3.0F, 13.0F, 0.0F);
			rightarm.func_78790_a(-1.0F, -1.0F, -1.5F, 3, 3, 3, 0.2F);
			cape = new ModelRenderer(this, 53, 132);
			cape.func_78793_a(0.0F, 1.0F, 1.64F);
			cape.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 9, 1, 0.0F);
			body = new ModelRenderer(this, 0, 1);
			body.func_78793_a(0.0F, 11.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.5F, 8, 9, 5, -0.8F);
			flapright = new ModelRenderer(this, 12, 19);
			flapright.func_78793_a(-1.0F, 0.0F, -1.8F);
			flapright.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 8, 0, 0.0F);
			// 0.17453292 rad is 10 degrees. flapleft gets the opposite sign and x position, so the
			// two flaps mirror each other.
			setRotateAngle(flapright, 0.0F, -0.17453292F, 0.0F);
			flapleft = new ModelRenderer(this, 12, 19);
			flapleft.field_78809_i = true;
			flapleft.func_78793_a(1.0F, 0.0F, -1.8F);
			flapleft.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 0, 0.0F);
			setRotateAngle(flapleft, 0.0F, 0.17453292F, 0.0F);

			body.func_78792_a(cape);
			body.func_78792_a(flapright);
			body.func_78792_a(flapleft);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			GlStateManager.func_179094_E();
			// The reciprocal scale covers both arms and body. The bracketing pair keeps it from
			// reaching anything drawn afterwards.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			body.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Uses the same opposite-phase arm formula as the NPC models, with both results
			// multiplied by f1. Nothing in this model is turned with f3 or f4.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
