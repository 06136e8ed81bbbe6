/*
 * Registers a head item and a chest item that share one armor material, each built lazily through
 * a supplier. On the client, each item builds a ModelBiped the first time it is asked for a model
 * and keeps it. The helmet's model takes its head part from ModelGenWakHatDV2, and the chest's
 * model takes its body and arm parts from ModelMakkiChestNV1. Every request then copies three
 * flags from the wearer onto that kept model. registerModels reads the injected static fields, so
 * it only works once Forge has filled them.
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
public class MCreatorMakkiArmorNPC extends Elementscraftymaniacs_ocs.ModElement {

	/**
	 * Forge's object holder injection puts the item registered under this id into the field; until
	 * then the field reads null.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:makkiarmornpchelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:makkiarmornpcbody")
	public static final Item body = null;
	public MCreatorMakkiArmorNPC(Elementscraftymaniacs_ocs instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The reduction array is read in the order feet, legs, chest, head, so the chest piece
		// gets 10, the helmet 4 and the two lower slots 0. The durability factor is 0,
		// enchantability is 9 and toughness is 1.5, and this single material backs both items.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAKKIARMORNPC", "craftymaniacs_ocs:blank_", 0, new int[]{0, 0, 10, 4}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				1.5F);
		// Because this is a supplier, the anonymous ItemArmor is constructed only when the
		// supplier is invoked; the chained calls then name it before it is returned.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@Override
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// The model is built once per item instance and reused for every wearer, so
				// nothing wearer-specific may be set inside this block.
				if (armorModel == null) {
					armorModel = new ModelBiped() {
						// Shifts the hat 0.15 on Y while it draws; the push and pop keep the shift to it.
						@Override
						public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
							GL11.glPushMatrix();
							GL11.glTranslatef(0.0f, 0.15f, 0.0f);
							super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
							GL11.glPopMatrix();
						}
					};
					// Only the head part of a new ModelGenWakHatDV2 is kept; it replaces the
					// biped's head renderer, and the visor comes with it as a child.
					armorModel.field_78116_c = new ModelGenWakHatDV2().head;
				}
				// These flags are copied from the current wearer on every call because the cached
				// model is shared; without this, it would keep the values of whichever entity
				// asked last.
				armorModel.field_78117_n = (entityLiving.func_70093_af());
				armorModel.field_78093_q = (entityLiving.func_184218_aH());
				armorModel.field_78091_s = (entityLiving.func_70631_g_());
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned whatever the stack, entity, slot or type, so every
				// layer uses one texture.
				return "craftymaniacs_ocs:textures/makkihatdv1.png";
			}
		}.func_77655_b("makkiarmornpchelmet").setRegistryName("makkiarmornpchelmet").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@Override
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				if (armorModel == null) {
					// Three separate ModelMakkiChestNV1 instances are built and one part is kept
					// from each; body brings its edge and tail children with it.
					armorModel = new ModelBiped();
					armorModel.field_78115_e = (new ModelMakkiChestNV1()).body;
					armorModel.field_178723_h = (new ModelMakkiChestNV1()).rightarm;
					armorModel.field_178724_i = (new ModelMakkiChestNV1()).leftarm;
				}
				armorModel.field_78117_n = (entityLiving.func_70093_af());
				armorModel.field_78093_q = (entityLiving.func_184218_aH());
				armorModel.field_78091_s = (entityLiving.func_70631_g_());
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/makkichestnv1.png";
			}
		}.func_77655_b("makkiarmornpcbody").setRegistryName("makkiarmornpcbody").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs_ocs:makkiarmornpchelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs_ocs:makkiarmornpcbody", "inventory"));
	}

	/**
	 * Builds a chest piece from a body, two arms, two angled edge panels and two tails, hanging
	 * the panels and tails under the body so they follow its position and rotation.
	 */
	public static class ModelMakkiChestNV1 extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer edgel;
		public ModelRenderer edger;
		public ModelRenderer taill;
		public ModelRenderer tailr;

		public ModelMakkiChestNV1() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			this.leftarm = new ModelRenderer(this, 0, 16);
			this.leftarm.func_78793_a(5.0F, 5.0F, 0.0F);
			this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 7, 4, 0.1F);
			this.edgel = new ModelRenderer(this, 0, 64);
			this.edgel.func_78793_a(0.0F, 0.0F, 0.2F);
			this.edgel.func_78790_a(3.0F, 0.0F, -0.5F, 4, 12, 0, 0.0F);
			// 0.61086524 rad is 35 degrees. edger uses the negative angle and the x range -7 to -3
			// instead of 3 to 7, and it sets the flag edgel leaves unset, so the two panels mirror
			// each other.
			this.setRotateAngle(edgel, 0.0F, 0.61086524F, 0.0F);
			this.tailr = new ModelRenderer(this, 64, 65);
			this.tailr.func_78793_a(-4.0F, 11.0F, -0.5F);
			this.tailr.func_78790_a(-0.3F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			// 0.7853982 rad is 45 degrees, so both tails tilt at the same angle. With x points of
			// -4 and 4 and box starts of -0.3 and -3.7, each tail spans from 0.3 to 4.3 units off
			// centre, just past the body's half-width of 4.
			this.setRotateAngle(tailr, 0.7853982F, 0.0F, 0.0F);
			this.taill = new ModelRenderer(this, 48, 65);
			this.taill.func_78793_a(4.0F, 11.0F, -0.5F);
			this.taill.func_78790_a(-3.7F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			this.setRotateAngle(taill, 0.7853982F, 0.0F, -0.0F);
			this.edger = new ModelRenderer(this, 0, 64);
			this.edger.field_78809_i = true;
			this.edger.func_78793_a(0.0F, 0.0F, 0.2F);
			this.edger.func_78790_a(-7.0F, 0.0F, -0.5F, 4, 12, 0, 0.0F);
			this.setRotateAngle(edger, 0.0F, -0.61086524F, 0.0F);
			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_78793_a(0.0F, 3.0F, 0.0F);
			this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, -0.0F);
			this.rightarm = new ModelRenderer(this, 0, 16);
			this.rightarm.func_78793_a(-5.0F, 5.0F, 0.0F);
			this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 7, 4, 0.1F);
			// As children, these four parts draw whenever body draws, placed relative to its pivot
			// at (0, 3, 0).
			this.body.func_78792_a(this.edgel);
			this.body.func_78792_a(this.tailr);
			this.body.func_78792_a(this.taill);
			this.body.func_78792_a(this.edger);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The arms are drawn at normal size and the body with its children at 1.01 times, and
			// the calls around the body keep that factor from reaching rightarm.
			this.leftarm.func_78785_a(f5);
			GlStateManager.func_179094_E();
			// The body's offset fields and its rotation point times f5 are added before the 1.01
			// factor and subtracted after it, so the factor acts about that point instead of the
			// origin. For example, with f5 of 0.0625 the rotation point part is (0, 0.1875, 0).
			GlStateManager.func_179109_b(this.body.field_82906_o, this.body.field_82908_p, this.body.field_82907_q);
			GlStateManager.func_179109_b(this.body.field_78800_c * f5, this.body.field_78797_d * f5, this.body.field_78798_e * f5);
			GlStateManager.func_179139_a(1.01, 1.01, 1.01);
			GlStateManager.func_179109_b(-this.body.field_82906_o, -this.body.field_82908_p, -this.body.field_82907_q);
			GlStateManager.func_179109_b(-this.body.field_78800_c * f5, -this.body.field_78797_d * f5, -this.body.field_78798_e * f5);
			this.body.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.rightarm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Adding π to the phase flips the sign of the periodic term, so the two arms swing
			// with equal size and opposite sign, scaled by f1; when f1 is 0 both angles are 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * Hat made of a flat crown 8 wide, 3 tall and 8 deep, grown by 0.25, with a visor hung under
	 * it as a child so the two move together.
	 */
	public static class ModelGenWakHatDV2 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer visor;

		public ModelGenWakHatDV2() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, 0.0F, 0.1F);
			this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 3, 8, 0.25F);
			// -0.12217305 rad is -7 degrees about x. The angle update below overwrites this x
			// angle and the constructor's z of 0.1 each time it runs.
			this.setRotateAngle(head, -0.12217305F, 0.0F, 0.0F);
			this.visor = new ModelRenderer(this, 0, 22);
			this.visor.func_78793_a(-0.0F, -5.0F, 3.0F);
			this.visor.func_78790_a(-4.5F, 0.0F, 0.25F, 9, 1, 8, 0.0F);
			this.head.func_78792_a(this.visor);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.head.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degree inputs into radians, so 90 becomes about 1.5708; f3
			// drives the y angle and f4 the x angle.
			this.head.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.head.field_78795_f = (f4 / (180F / (float) Math.PI));
			// The rotation point is forced to (0, 0.25, 0) on every update, whatever the
			// constructor set.
			this.head.field_78800_c = 0.0F;
			this.head.field_78797_d = 0.25F;
			this.head.field_78798_e = 0.0F;
		}
	}
}
