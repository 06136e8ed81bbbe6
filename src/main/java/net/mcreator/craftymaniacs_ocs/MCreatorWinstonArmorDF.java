/*
 * Registers a head piece and a chest piece that share one armor material and draw custom box
 * models instead of the default biped parts. initElements builds the material and queues a
 * supplier for each item. Each item's getArmorModel builds one ModelBiped on first use, grafts on
 * parts taken from ModelWinstonHatDV2 or ModelWinstonChestDV2, and refreshes three flags from the
 * wearer on every call. registerModels binds each item to its inventory model, so it relies on the
 * holder fields having been filled by registration first.
 */
package net.mcreator.craftymaniacs_ocs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
public class MCreatorWinstonArmorDF extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * Forge injects the registered items into these final fields; until registration has run they
	 * read as null.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstonarmordfhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstonarmordfbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstonarmordflegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstonarmordfboots")
	public static final Item boots = null;
	public MCreatorWinstonArmorDF(Elementscraftymaniacs_ocs instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Durability factor 0, enchantability 4 and toughness 1.5; the protection array is ordered
		// feet, legs, chest, head, so the chest piece gets 9 and the helmet 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WINSTONARMORDF", "craftymaniacs_ocs:blank_", 0,
				new int[]{0, 0, 9, 4}, 4,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				1.5f);
		// Only a supplier is stored here; the item, with its cached model field, is constructed
		// when that supplier is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack,
					EntityEquipmentSlot slot, net.minecraft.client.model.ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped();
					// The biped is built on the first call, and only its head part is swapped for the
					// hat.
					armorModel.field_78116_c = new MCreatorWinstonArmorDF.ModelWinstonHatDV2().head;
				}
				// The one cached biped is shared by every wearer of this item, so these flags are
				// copied from the current entity on each call; otherwise the previous wearer's
				// state would carry over.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned whatever the stack, entity, slot or layer type.
				return "craftymaniacs_ocs:textures/winstonhatdv1.png";
			}
		}.func_77655_b("winstonarmordfhelmet").setRegistryName("winstonarmordfhelmet")
				.func_77637_a(MCreatorCraftymaniacsOCTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack,
					EntityEquipmentSlot slot, net.minecraft.client.model.ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped();
					// Each part comes from its own freshly built chest model; shoulders and side
					// edges come along as children of the arms and body.
					armorModel.field_78115_e = new MCreatorWinstonArmorDF.ModelWinstonChestDV2().body;
					armorModel.field_178723_h = new MCreatorWinstonArmorDF.ModelWinstonChestDV2().rightarm;
					armorModel.field_178724_i = new MCreatorWinstonArmorDF.ModelWinstonChestDV2().leftarm;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/winstonchestdv1.png";
			}
		}.func_77655_b("winstonarmordfbody").setRegistryName("winstonarmordfbody")
				.func_77637_a(MCreatorCraftymaniacsOCTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after item registration, since helmet and body are null until Forge fills them;
		// only metadata 0 is bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("craftymaniacs_ocs:winstonarmordfhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs_ocs:winstonarmordfbody", "inventory"));
	}

	public static class ModelWinstonHatDV2 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer visor;
		public ModelRenderer hair;

		public ModelWinstonHatDV2() {
			// The texture size is set before any ModelRenderer is made, because each renderer
			// copies it from the model when constructed.
			field_78090_t = 256;
			field_78089_u = 256;

			hair = new ModelRenderer(this, 0, 4);
			// The hair box has zero width, so it is a flat plane, turned 0.2617994 rad (15
			// degrees) about Y.
			hair.func_78793_a(0.0F, -7.0F, -4.0F);
			hair.func_78790_a(0.0F, -3.0F, -8.0F, 0, 6, 8, 0.0F);
			setRotateAngle(hair, 0.0F, 0.2617994F, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.1F);
			// An 8 by 3 by 8 box inflated 0.45 on each side, turned -0.12217305 rad (-7 degrees)
			// about X.
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 3, 8, 0.45F);
			setRotateAngle(head, -0.12217305F, 0.0F, 0.0F);

			visor = new ModelRenderer(this, 0, 22);
			visor.func_78793_a(0.0F, -5.0F, 3.0F);
			visor.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 1, 8, 0.0F);

			// As children, hair and visor render with the head and inherit its pivot and rotation,
			// so grafting only the head part onto the biped still shows all three.
			head.func_78792_a(hair);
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

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 57.29577951308232 (180/π) turns degrees into radians, e.g. f3 = 90 gives
			// about 1.5708.
			this.head.field_78796_g = f3 / 57.29577951308232F;
			this.head.field_78795_f = f4 / 57.29577951308232F;
		}
	}

	public static class ModelWinstonChestDV2 extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer edgel;
		public ModelRenderer edger;
		public ModelRenderer leftshoulder;
		public ModelRenderer rightshoulder;

		public ModelWinstonChestDV2() {
			field_78090_t = 256;
			field_78089_u = 256;

			edger = new ModelRenderer(this, 0, 20);
			edger.func_78793_a(0.0F, 0.0F, 0.0F);
			// A 4 by 11 plane of zero depth; edgel uses the opposite angle, so the two edges are
			// mirror images at ±0.61086524 rad (35 degrees) about Y.
			edger.func_78790_a(-7.0F, 0.0F, -0.5F, 4, 11, 0, 0.0F);
			setRotateAngle(edger, 0.0F, -0.61086524F, 0.0F);

			rightshoulder = new ModelRenderer(this, 48, 64);
			rightshoulder.func_78793_a(0.0F, -2.5F, 0.0F);
			rightshoulder.func_78790_a(-5.0F, 0.0F, -2.5F, 6, 4, 5, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 11, 4, 0.05F);

			edgel = new ModelRenderer(this, 0, 20);
			// Mirroring is set before the box is added because the box captures it when created.
			edgel.field_78809_i = true;
			edgel.func_78793_a(0.0F, 0.0F, 0.0F);
			edgel.func_78790_a(3.0F, 0.0F, -0.5F, 4, 11, 0, 0.0F);
			setRotateAngle(edgel, 0.0F, 0.61086524F, 0.0F);

			leftarm = new ModelRenderer(this, 16, 20);
			// The arm pivots 5 to the side and 2 down, and its 7-tall box starts 2 above the
			// pivot, so its top sits level with the body box's top at y = 0.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 7, 4, 0.05F);

			rightarm = new ModelRenderer(this, 16, 20);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 7, 4, 0.05F);

			leftshoulder = new ModelRenderer(this, 48, 64);
			leftshoulder.field_78809_i = true;
			leftshoulder.func_78793_a(-1.0F, -2.5F, 0.0F);
			leftshoulder.func_78790_a(0.0F, 0.0F, -2.5F, 6, 4, 5, 0.0F);

			// Edges hang from the body and each shoulder from its arm, so they follow those parts'
			// rotation and are drawn through them.
			body.func_78792_a(edger);
			rightarm.func_78792_a(rightshoulder);
			body.func_78792_a(edgel);
			leftarm.func_78792_a(leftshoulder);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing these three roots draws all seven parts.
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The right arm's argument is shifted by π, half a cosine period, so the arms swing in
			// opposite phase scaled by f1: f = 0, f1 = 1 gives -1 for the right arm and 1 for the
			// left, and f1 = 0 keeps both at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
