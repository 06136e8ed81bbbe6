/*
 * Registers a head piece and a chest piece that share one armor material and are given no creative
 * tab, each drawing a custom model grafted onto a ModelBiped built on first use. Their
 * getArmorModel methods build the biped once per item instance, take the head from
 * ModelGenWakHatDV2 or the body and arms from ModelWinstonChestNV1, and copy three flags from the
 * wearer on every call. The helmet's biped is an anonymous subclass that wraps its whole draw in a
 * matrix push and pop. registerModels reads the holder fields, which Forge fills only after
 * registration.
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

import org.lwjgl.opengl.GL11;

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorWinstonArmorNPC extends Elementscraftymaniacs_ocs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstonarmornpchelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstonarmornpcbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstonarmornpclegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstonarmornpcboots")
	public static final Item boots = null;
	public MCreatorWinstonArmorNPC(Elementscraftymaniacs_ocs instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// With the array ordered feet, legs, chest, head, the chest piece gets 9 protection and
		// the helmet 4; durability factor 0, enchantability 4 and toughness 1.5 apply to both.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WINSTONARMORNPC", "craftymaniacs_ocs:blank_", 0,
				new int[]{0, 0, 9, 4}, 4,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				1.5f);
		// add stores a supplier; the item itself is built only when that supplier runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				// One biped is cached per item instance and reused for every entity wearing it.
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped() {
						// Shifts the hat 0.15 on Y while it draws; the push and pop keep the shift to it.
						@Override
						public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
							GL11.glPushMatrix();
							GL11.glTranslatef(0.0F, 0.15F, 0.0F);
							super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
							GL11.glPopMatrix();
						}
					};
					// Only the hat's head part replaces the biped's head; the visor comes along as
					// its child, together with the position setRotateAngle left on the head.
					armorModel.field_78116_c = new MCreatorWinstonArmorNPC.ModelGenWakHatDV2().head;
				}
				// Refreshed on every call because the cached biped is shared, so it must reflect
				// whichever entity is being drawn now.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/winstonhatdv1.png";
			}
		}.func_77655_b("winstonarmornpchelmet").setRegistryName("winstonarmornpchelmet").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped();
					// Each of the three parts is taken from its own fresh ModelWinstonChestNV1,
					// with shoulders and edges attached as children.
					armorModel.field_78115_e = new MCreatorWinstonArmorNPC.ModelWinstonChestNV1().body;
					armorModel.field_178723_h = new MCreatorWinstonArmorNPC.ModelWinstonChestNV1().rightarm;
					armorModel.field_178724_i = new MCreatorWinstonArmorNPC.ModelWinstonChestNV1().leftarm;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/winstonchestdv1.png";
			}
		}.func_77655_b("winstonarmornpcbody").setRegistryName("winstonarmornpcbody").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after item registration, when helmet and body hold the registered items rather
		// than null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("craftymaniacs_ocs:winstonarmornpchelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs_ocs:winstonarmornpcbody", "inventory"));
	}

	public static class ModelWinstonChestNV1 extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer edgel;
		public ModelRenderer edger;
		public ModelRenderer leftshoulder;
		public ModelRenderer rightshoulder;

		public ModelWinstonChestNV1() {
			// Set before any renderer is created, since each ModelRenderer copies the texture size
			// at construction.
			field_78090_t = 256;
			field_78089_u = 256;

			rightarm = new ModelRenderer(this, 16, 20);
			// The arm pivots at y = 5 and its box starts 2 above that, at y = 3, level with the
			// top of the body box, whose pivot is also at y = 3.
			rightarm.func_78793_a(-5.0F, 5.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 7, 4, 0.05F);

			leftshoulder = new ModelRenderer(this, 48, 64);
			// Mirroring is switched on before the box is added, since the box captures it when
			// built.
			leftshoulder.field_78809_i = true;
			leftshoulder.func_78793_a(-1.0F, -2.5F, 0.0F);
			leftshoulder.func_78790_a(0.0F, 0.0F, -2.5F, 6, 4, 5, 0.0F);

			leftarm = new ModelRenderer(this, 16, 20);
			leftarm.func_78793_a(5.0F, 5.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 7, 4, 0.05F);

			edger = new ModelRenderer(this, 0, 20);
			edger.func_78793_a(0.0F, 0.0F, 0.0F);
			edger.func_78790_a(-7.0F, 0.0F, -0.5F, 4, 11, 0, 0.0F);
			// -0.61086524 rad is -35 degrees about Y; edgel uses +35, so the two edge planes are
			// mirror images.
			setRotateAngle(edger, 0.0F, -0.61086524F, 0.0F);

			rightshoulder = new ModelRenderer(this, 48, 64);
			rightshoulder.func_78793_a(0.0F, -2.5F, 0.0F);
			rightshoulder.func_78790_a(-5.0F, 0.0F, -2.5F, 6, 4, 5, 0.0F);

			edgel = new ModelRenderer(this, 0, 20);
			edgel.field_78809_i = true;
			edgel.func_78793_a(0.0F, 0.0F, 0.0F);
			edgel.func_78790_a(3.0F, 0.0F, -0.5F, 4, 11, 0, 0.0F);
			setRotateAngle(edgel, 0.0F, 0.61086524F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 3.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 11, 4, 0.05F);

			// Parented parts follow their parent's rotation and render with it, so only the two
			// arms and the body need drawing.
			leftarm.func_78792_a(leftshoulder);
			body.func_78792_a(edger);
			rightarm.func_78792_a(rightshoulder);
			body.func_78792_a(edgel);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Because cos(x + π) = -cos(x), the arms swing opposite each other: f = 0 and f1 = 0.5
			// give -0.5 for the right arm and 0.5 for the left.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	public static class ModelGenWakHatDV2 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer visor;

		public ModelGenWakHatDV2() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.1F);
			// An 8 by 3 by 8 box inflated 0.25 per side, tilted -0.12217305 rad, or -7 degrees,
			// about X.
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 3, 8, 0.25F);
			setRotateAngle(head, -0.12217305F, 0.0F, 0.0F);

			visor = new ModelRenderer(this, 0, 22);
			visor.func_78793_a(-0.0F, -5.0F, 3.0F);
			// A 9 by 1 by 8 slab pivoting at (0, -5, 3), with its box offset a further 0.25 along
			// Z.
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
			// Besides setting the angles, every call forces the head's three position fields to 0,
			// 0.25, 0, whichever renderer is passed; the one call in the constructor thus replaces
			// the 0, 0, 0.1 func_78793_a gave the head. head must already exist, or a
			// NullPointerException is thrown.
			head.field_78800_c = 0F;
			head.field_78797_d = 0.25F;
			head.field_78798_e = 0F;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The divisor is 180/π, so degrees become radians: f3 = 45 yields about 0.7854.
			this.head.field_78796_g = f3 / 57.29577951308232F;
			this.head.field_78795_f = f4 / 57.29577951308232F;
		}
	}
}
