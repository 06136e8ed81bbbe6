/*
 * Registers a helmet and a chest item that share one armor material, each built lazily through a
 * supplier. On the client, each item keeps a ModelBiped that takes its parts from the nested hat
 * or coat model. Each request copies three flags from the wearer onto that shared model before
 * returning it. registerModels maps the helmet and body fields, filled by Forge's object holder
 * injection, to inventory model locations, so it depends on that injection having run.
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
public class MCreatorMakkiArmorPS extends Elementscraftymaniacs_ocs.ModElement {

	/**
	 * Forge's object holder injection fills this field with the item registered under this id;
	 * until then it reads null.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:makkiarmorpshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:makkiarmorpsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:makkiarmorpslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:makkiarmorpsboots")
	public static final Item boots = null;
	public MCreatorMakkiArmorPS(Elementscraftymaniacs_ocs instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The reduction array runs feet, legs, chest, head, so the chest item gets 10, the helmet
		// 7 and the lower slots 0. The durability factor is 0 and one material serves both items.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAKKIARMORPS", "craftymaniacs_ocs:blank_", 0, new int[]{0, 0, 10, 7}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				1.5F);
		// The anonymous item is constructed only when the supplier is invoked, then named by the
		// chained calls.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@Override
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// Built once per item instance and shared by every wearer, so wearer-specific
				// values are set outside this block.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The head of a new ModelGenWakHatPV1 replaces the biped's head renderer, and
					// its visor child comes along.
					armorModel.field_78116_c = new ModelGenWakHatPV1().head;
				}
				// These flags are refreshed on each call because the cached model is shared;
				// otherwise the last wearer's values would stay.
				armorModel.field_78117_n = (entityLiving.func_70093_af());
				armorModel.field_78093_q = (entityLiving.func_184218_aH());
				armorModel.field_78091_s = (entityLiving.func_70631_g_());
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/makkihatpv1.png";
			}
		}.func_77655_b("makkiarmorpshelmet").setRegistryName("makkiarmorpshelmet").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@Override
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				if (armorModel == null) {
					// Three ModelMakkiCoatPV7 instances are built and one part is kept from each;
					// body carries the tails and flaps as children.
					armorModel = new ModelBiped();
					armorModel.field_78115_e = (new ModelMakkiCoatPV7()).body;
					armorModel.field_178723_h = (new ModelMakkiCoatPV7()).rightarm;
					armorModel.field_178724_i = (new ModelMakkiCoatPV7()).leftarm;
				}
				armorModel.field_78117_n = (entityLiving.func_70093_af());
				armorModel.field_78093_q = (entityLiving.func_184218_aH());
				armorModel.field_78091_s = (entityLiving.func_70631_g_());
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every slot and type.
				return "craftymaniacs_ocs:textures/makkicoatpv4.png";
			}
		}.func_77655_b("makkiarmorpsbody").setRegistryName("makkiarmorpsbody").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so this only finds the items after object holders are filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs_ocs:makkiarmorpshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs_ocs:makkiarmorpsbody", "inventory"));
	}

	/**
	 * Hat with a crown 6 wide, 3 tall and 6 deep, grown by 0.2 and pivoted at y 12. Its visor
	 * child starts at y -3, the crown's bottom edge, and runs 8 units back in z.
	 */
	public static class ModelGenWakHatPV1 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer visor;

		public ModelGenWakHatPV1() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, 12.0F, 0.0F);
			this.head.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 3, 6, 0.2F);
			this.visor = new ModelRenderer(this, 0, 22);
			this.visor.func_78793_a(0.0F, -3.0F, 0.0F);
			this.visor.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 1, 8, 0.0F);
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
			// Converts the degree inputs to radians, with f3 driving y and f4 driving x. The
			// rotation point is left at (0, 12, 0).
			this.head.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.head.field_78795_f = (f4 / (180F / (float) Math.PI));
		}
	}

	/**
	 * Coat made of a body, two short arms, two tails and two flaps, with the tails and flaps as
	 * children of the body.
	 */
	public static class ModelMakkiCoatPV7 extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer tailright;
		public ModelRenderer tailleft;
		public ModelRenderer flapright;
		public ModelRenderer flapleft;
		/**
		 * Holds 0.9 per axis. The draw step divides by these values, so the parts grow by about
		 * 1.111 rather than shrink, and changing one entry changes only that axis.
		 */
		public double[] modelScale = new double[]{0.9, 0.9, 0.9};

		public ModelMakkiCoatPV7() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			this.flapleft = new ModelRenderer(this, 12, 19);
			this.flapleft.field_78809_i = true;
			this.flapleft.func_78793_a(1.0F, 0.0F, -1.5F);
			this.flapleft.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 0, 0.0F);
			// 0.17453292 rad is 10 degrees. flapright uses the negative angle and the x range -3
			// to 0 instead of 0 to 3, and flapleft sets the flag flapright leaves unset, so the
			// flaps mirror each other.
			this.setRotateAngle(flapleft, 0.0F, 0.17453292F, 0.0F);
			this.tailright = new ModelRenderer(this, 18, 1);
			this.tailright.func_78793_a(-1.5F, 5.0F, 0.0F);
			this.tailright.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			// Both tails tilt 45 degrees. With x points of -1.5 and 1.5 and boxes from -1.5 to
			// 1.5, tailright spans -3 to 0 and tailleft 0 to 3, so they meet at the centre.
			this.setRotateAngle(tailright, 0.7853982F, 0.0F, 0.0F);
			this.flapright = new ModelRenderer(this, 12, 19);
			this.flapright.func_78793_a(-1.0F, 0.0F, -1.5F);
			this.flapright.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 6, 0, 0.0F);
			this.setRotateAngle(flapright, 0.0F, -0.17453292F, 0.0F);
			this.leftarm = new ModelRenderer(this, 0, 10);
			// The arm pivots sit at y 14, two below the body's 12, and at x ±3 on the body's
			// edges, and each box reaches 3 units outward.
			this.leftarm.func_78793_a(3.0F, 14.0F, 0.0F);
			this.leftarm.func_78790_a(0.0F, -2.0F, -1.5F, 3, 3, 3, 0.0F);
			this.rightarm = new ModelRenderer(this, 0, 10);
			this.rightarm.func_78793_a(-3.0F, 14.0F, 0.0F);
			this.rightarm.func_78790_a(-3.0F, -2.0F, -1.5F, 3, 3, 3, 0.0F);
			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_78793_a(0.0F, 12.0F, 0.0F);
			this.body.func_78790_a(-3.0F, 0.0F, -1.5F, 6, 6, 3, 0.0F);
			this.tailleft = new ModelRenderer(this, 12, 10);
			this.tailleft.func_78793_a(1.5F, 5.0F, 0.0F);
			this.tailleft.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(tailleft, 0.7853982F, 0.0F, 0.0F);
			this.body.func_78792_a(this.flapleft);
			this.body.func_78792_a(this.tailright);
			this.body.func_78792_a(this.flapright);
			this.body.func_78792_a(this.tailleft);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// The 1/0.9 factor is applied about the origin, not about each part's pivot, so the
			// pivots move too. With f5 of 0.0625, the body's pivot at 12 × 0.0625 = 0.75 moves to
			// about 0.833.
			GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);
			this.leftarm.func_78785_a(f5);
			this.rightarm.func_78785_a(f5);
			this.body.func_78785_a(f5);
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
			// Adding π to the phase makes the two angles equal in size and opposite in sign at
			// every f, scaled by f1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
