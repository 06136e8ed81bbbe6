/*
 * Defines a leather-sounding armor material and two armor items for the head and chest slots, each
 * swapping hand-built box parts into a plain ModelBiped and pointing at a fixed texture.
 * initElements queues the items, and registerModels later binds the helmet and body holders to
 * inventory model locations, so it relies on those holders having been filled by then. The nested
 * model classes build their part trees once in their constructors. The items borrow single parts
 * from them, and the per-frame pose methods only rewrite angle and pivot fields on those parts.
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

/**
 * Registers the helmet and jacket armor pieces and how they are drawn on the wearer. Armor models
 * are built on the first getArmorModel call and kept.
 */
@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorWinstonArmorPS extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * These static final null fields are filled by the ObjectHolder mechanism by registry name, so
	 * reading them before injection yields null.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstonarmorpshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstonarmorpsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstonarmorpslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstonarmorpsboots")
	public static final Item boots = null;
	public MCreatorWinstonArmorPS(Elementscraftymaniacs_ocs instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet, legs, chest, head, so the chest piece gives 9
		// points and the helmet 4. 255 is the durability factor, 4 the enchantability and 1.5f the
		// toughness, and the equip sound is looked up by resource name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WINSTONARMORPS", "craftymaniacs_ocs:blank_", 255, new int[]{0, 0, 9, 4}, 4,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 1.5f);
		// Items are added as suppliers, so each anonymous ItemArmor is only constructed when the
		// element list is resolved.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The model is built lazily on the client the first time this item is drawn. Later
				// calls reuse it, so anything set on it below carries over between wearers until
				// it is overwritten.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// A fresh hat model is built just to lend its head part, which carries the
					// visor and hair as children.
					armorModel.field_78116_c = new ModelWinstonHatPV2().head;
				}
				{
					GL11.glPushMatrix();
					GL11.glTranslatef(0, 0.7F, 0);
					GL11.glPopMatrix();
				}
				// These three flags are copied from the wearer on every call because one cached
				// model serves every entity wearing this item.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture is returned whatever the stack, slot or layer type.
				return "craftymaniacs_ocs:textures/winstonhatpv1.png";
			}
		}.func_77655_b("winstonarmorpshelmet").setRegistryName("winstonarmorpshelmet").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part comes from its own new jacket instance. The pads and flaps travel
					// with the arm and body parts they were attached to.
					armorModel.field_78115_e = new ModelWinstonJacketPV1().body;
					armorModel.field_178723_h = new ModelWinstonJacketPV1().rightarm;
					armorModel.field_178724_i = new ModelWinstonJacketPV1().leftarm;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/winstonjacketpv1.png";
			}
		}.func_77655_b("winstonarmorpsbody").setRegistryName("winstonarmorpsbody").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped. helmet and body must already hold their registered items, or
		// this call receives null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs_ocs:winstonarmorpshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs_ocs:winstonarmorpsbody", "inventory"));
	}

	/**
	 * Jacket geometry is a body box with two angled front flaps and two arm boxes, each arm
	 * carrying a shoulder pad. modelScale holds 0.9 per axis and is divided into 1 at render time.
	 */
	public static class ModelWinstonJacketPV1 extends ModelBase {
		public double[] modelScale = {0.9, 0.9, 0.9};
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer flapright;
		public ModelRenderer flapleft;
		public ModelRenderer leftpad;
		public ModelRenderer rightpad;

		public ModelWinstonJacketPV1() {
			// The texture sheet is 256 by 256, so each UV offset below indexes into that sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			leftarm = new ModelRenderer(this, 0, 25);
			leftarm.func_78793_a(3.0F, 13.0F, 0.0F);
			leftarm.func_78790_a(-2.0F, -1.0F, -1.5F, 3, 3, 3, 0.2F);

			body = new ModelRenderer(this, 0, 1);
			body.func_78793_a(0.0F, 11.0F, 0.0F);
			// The negative inflation of -0.8F shrinks the 8x9x5 box inward on every side.
			body.func_78790_a(-4.0F, 0.0F, -2.5F, 8, 9, 5, -0.8F);

			leftpad = new ModelRenderer(this, 49, 72);
			leftpad.func_78793_a(-2.0F, -1.5F, 0.0F);
			// leftpad is a child of leftarm, so it follows the arm's rotation and is drawn with
			// it. Its offset of -2, -1.5, 0 is relative to the arm's pivot.
			leftarm.func_78792_a(leftpad);
			leftpad.func_78790_a(0.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);

			rightarm = new ModelRenderer(this, 0, 25);
			rightarm.func_78793_a(-3.0F, 13.0F, 0.0F);
			rightarm.func_78790_a(-1.0F, -1.0F, -1.5F, 3, 3, 3, 0.2F);

			flapright = new ModelRenderer(this, 12, 19);
			flapright.func_78793_a(-1.0F, 2.0F, -1.8F);
			body.func_78792_a(flapright);
			// -0.17453292 radians is -10 degrees about Y. flapleft uses +10, so the two flaps
			// splay symmetrically.
			setRotateAngle(flapright, 0.0F, -0.17453292F, 0.0F);
			flapright.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 6, 0, 0.0F);

			flapleft = new ModelRenderer(this, 12, 19);
			// Mirroring flips the shared texture region at 12,19 for the opposite side; rightpad
			// does the same with 49,72.
			flapleft.field_78809_i = true;
			flapleft.func_78793_a(1.0F, 2.0F, -1.8F);
			body.func_78792_a(flapleft);
			setRotateAngle(flapleft, 0.0F, 0.17453292F, 0.0F);
			flapleft.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 0, 0.0F);

			rightpad = new ModelRenderer(this, 49, 72);
			rightpad.field_78809_i = true;
			rightpad.func_78793_a(-2.0F, -1.5F, 0.0F);
			rightarm.func_78792_a(rightpad);
			rightpad.func_78790_a(0.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// This scales by the inverse of modelScale, 1.0/0.9 ≈ 1.111 per axis, inside a
			// push/pop so the change does not leak into later rendering.
			GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);
			leftarm.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * All three angles are written in radians, replacing any earlier pose on that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Adding PI puts the right arm half a cycle against the left, since cos(x+PI) =
			// -cos(x). With f = 0 and f1 = 1 the right arm gets -1 radian and the left +1, and
			// with f1 = 0 neither arm swings.
			this.rightarm.field_78795_f =
					(MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1);
			this.leftarm.field_78795_f =
					(MathHelper.func_76134_b(f * 0.6662f) * f1);
		}
	}

	/**
	 * Hat geometry is a 6x3x6 crown with a visor and a vertical hair plane hung on it as children,
	 * so all three share the head's pose.
	 */
	public static class ModelWinstonHatPV2 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer visor;
		public ModelRenderer hair;

		public ModelWinstonHatPV2() {
			field_78090_t = 256;
			field_78089_u = 256;
			visor = new ModelRenderer(this, 0, 22);
			visor.func_78793_a(0.0F, -3.0F, 0.0F);
			visor.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 1, 8, 0.2F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			head.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 3, 6, 0.2F);
			hair = new ModelRenderer(this, 0, 4);
			hair.func_78793_a(0.0F, -3.0F, -3.0F);
			// Zero width makes the hair a flat plane, and the 0.2617994 radians below turn it 15
			// degrees about Y.
			hair.func_78790_a(0.0F, -4.0F, -8.0F, 0, 6, 8, 0.0F);
			setRotateAngle(hair, 0.0F, 0.2617994F, 0.0F);
			head.func_78792_a(visor);
			head.func_78792_a(hair);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Only head is drawn here, and the visor and hair render through it as its children.
			head.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GL11.glTranslatef(0, -0.7F, 0);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 arrive in degrees and are divided by 180/PI to get radians, so 90 becomes
			// about 1.571.
			this.head.field_78796_g = (f3 / (float) (180 / Math.PI));
			this.head.field_78795_f = (f4 / (float) (180 / Math.PI));
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(0, -0.7F, 0);
				GL11.glPopMatrix();
			}

			// The pivot is reset to 0, 0.75, 0 on every call, replacing the 12.0F Y pivot set in
			// the constructor.
			this.head.field_78800_c = 0.0f;
			this.head.field_78797_d = 0.75f;
			this.head.field_78798_e = 0.0f;
		}
	}
}
