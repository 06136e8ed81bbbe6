/*
 * Defines an armor material and registers one chest-slot item whose client model swaps in parts
 * from a jacket model with a hood and pocket. registerModels binds only that body item to an
 * inventory model. The lazily built armor model is cached per item and gets the wearer's flags
 * copied onto it on every draw, while the jacket's pose method swings the two arm boxes in
 * opposite phase.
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
public class MCreatorWinstormArmorPS extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * These holders are filled by registry name once items register, and the chest item added
	 * below fills body.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstormarmorpshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstormarmorpsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstormarmorpslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstormarmorpsboots")
	public static final Item boots = null;
	public MCreatorWinstormArmorPS(Elementscraftymaniacs_ocs instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The reduction array runs feet, legs, chest, head, so only the chest gets protection, 15
		// points. 9 is the enchantability, 255 the durability factor and 1.5f the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WINSTORMARMORPS", "craftymaniacs_ocs:blank_", 255, new int[]{0, 0, 15, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The model is built once on the first client draw and reused, so every wearer
				// shares it.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part comes from a separate jacket instance; the hood and pocket ride
					// along as children of body.
					armorModel.field_78115_e = new ModelWinstormJacketPV1().body;
					armorModel.field_178723_h = new ModelWinstormJacketPV1().rightarm;
					armorModel.field_178724_i = new ModelWinstormJacketPV1().leftarm;
				}
				// These flags are rewritten on every call because the cached model is shared by
				// all wearers.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/winstormjacketpv1.png";
			}
		}.func_77655_b("winstormarmorpsbody").setRegistryName("winstormarmorpsbody").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and body must already hold the registered item.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs_ocs:winstormarmorpsbody", "inventory"));
	}

	/**
	 * Jacket geometry is a shrunken body box carrying a tilted hood and a front pocket, plus two
	 * plain arm boxes. Rendering enlarges everything by 1/0.9 ≈ 1.111.
	 */
	public static class ModelWinstormJacketPV1 extends ModelBase {
		public double[] modelScale = {0.9, 0.9, 0.9};
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer pocket;
		public ModelRenderer hood;

		public ModelWinstormJacketPV1() {
			field_78090_t = 256;
			field_78089_u = 256;

			hood = new ModelRenderer(this, 0, 16);
			hood.func_78793_a(-2.5F, 1.0F, 1.0F);
			hood.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 4, 0.0F);
			// 0.43633232 radians tilts the hood 25 degrees about X from its pivot at -2.5, 1, 1.
			setRotateAngle(hood, 0.43633232F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 1);
			body.func_78793_a(0.0F, 11.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.5F, 8, 9, 5, -0.8F);

			pocket = new ModelRenderer(this, 14, 26);
			pocket.func_78793_a(-1.5F, 5.0F, -2.5F);
			pocket.func_78790_a(-1.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);

			leftarm = new ModelRenderer(this, 0, 25);
			leftarm.func_78793_a(3.0F, 13.0F, 0.0F);
			leftarm.func_78790_a(-2.0F, -1.0F, -1.5F, 3, 3, 3, 0.2F);

			rightarm = new ModelRenderer(this, 0, 25);
			rightarm.func_78793_a(-3.0F, 13.0F, 0.0F);
			rightarm.func_78790_a(-1.0F, -1.0F, -1.5F, 3, 3, 3, 0.2F);

			// These children are attached after all boxes are defined, so drawing body also draws
			// the hood and pocket with its transform.
			body.func_78792_a(hood);
			body.func_78792_a(pocket);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// The inverse scale is applied inside a push/pop so it affects only these three parts.
			GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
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
			// cos(x+PI) = -cos(x), so the arms swing in opposite phase. At f = 0 and f1 = 0.5 the
			// right arm gets -0.5 radian and the left +0.5.
			this.rightarm.field_78795_f =
					(MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1);
			this.leftarm.field_78795_f =
					(MathHelper.func_76134_b(f * 0.6662f) * f1);
		}
	}
}
