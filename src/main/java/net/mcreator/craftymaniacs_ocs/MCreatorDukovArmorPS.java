/*
 * Defines a second armor material and builds one item from it, leggings drawn with a model
 * assembled from ModelYakovLegsPV1 parts. The item gets no creative tab, and registerModels binds
 * an inventory model for it alone, while the helmet, body and boots holders get no item built
 * here. The model follows the DV2 leggings layout, with the top pivot at y 0 instead of 1 and the
 * legs set at different pivots.
 */
package net.mcreator.craftymaniacs_ocs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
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
public class MCreatorDukovArmorPS extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * Forge injects items into these fields by name; only legs is created in this element.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:dukovarmorpshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:dukovarmorpsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:dukovarmorpslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:dukovarmorpsboots")
	public static final Item boots = null;

	public MCreatorDukovArmorPS(Elementscraftymaniacs_ocs instance) {
		super(instance, 152);
	}

	public void initElements() {
		// Only index 1, the legs slot, gives protection, 9 points; enchantability is 7, toughness
		// 0, and the texture name uses the blank_ prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DUKOVARMORPS", "craftymaniacs_ocs:blank_", 0, new int[]{0, 9, 0, 0},
				7, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0.0F);
		// Built with a null creative tab, so the item is listed in no creative tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Same assembly as the DV2 legs: a biped and three models, built on the first call.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new ModelYakovLegsPV1().leftleg;
					armorModel.field_178721_j = new ModelYakovLegsPV1().rightleg;
					armorModel.field_78115_e = new ModelYakovLegsPV1().top;
				}
				// Wearer state is copied on each call because the one cached model serves every
				// wearer.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same texture file as the DV2 leggings, so both read the same image.
				return "craftymaniacs_ocs:textures/dukovpantsdv2.png";
			}
		}.func_77655_b("dukovarmorpslegs").setRegistryName("dukovarmorpslegs").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the legs get an inventory model, matching the single item built in initElements.
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftymaniacs_ocs:dukovarmorpslegs", "inventory"));
	}

	/**
	 * Same part layout as ModelYakovLegsDV2 on a 256 by 256 texture; top, body, belt and pockets
	 * keep their sizes while some pivots move.
	 */
	public static class ModelYakovLegsPV1 extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer top;
		public ModelRenderer leftleg;
		public ModelRenderer rightpocket;
		public ModelRenderer belt;
		public ModelRenderer body;
		public ModelRenderer leftpocket;

		public ModelYakovLegsPV1() {
			field_78090_t = 256;
			field_78089_u = 256;
			top = new ModelRenderer(this, 0, 16);
			top.func_78793_a(0.0F, 0.0F, 0.0F);
			top.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 4, 1.0F);
			body = new ModelRenderer(this, 27, 4);
			body.func_78793_a(0.0F, 7.0F, 0.0F);
			body.func_78790_a(-4.5F, 0.0F, -2.5F, 9, 5, 5, 0.0F);
			rightpocket = new ModelRenderer(this, 52, 64);
			rightpocket.func_78793_a(-3.0F, -0.0F, -1.8F);
			rightpocket.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 4, 0.0F);
			rightleg = new ModelRenderer(this, 101, 16);
			// Legs pivot at x ±2.2 and y 12.0, against ±2.0 and 12.75 in the DV2 model.
			rightleg.func_78793_a(-2.2F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.2F);
			belt = new ModelRenderer(this, 1, 1);
			belt.func_78793_a(0.0F, 4.0F, 0.0F);
			belt.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 4, 0.0F);
			leftpocket = new ModelRenderer(this, 52, 64);
			leftpocket.func_78793_a(2.0F, -0.0F, -1.8F);
			leftpocket.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 4, 0.0F);
			leftleg = new ModelRenderer(this, 0, 64);
			leftleg.func_78793_a(2.2F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -1.8F, 4, 7, 4, 0.2F);
			// Children are placed from their parent's pivot: rightpocket at (-3, 0, -1.8) under
			// rightleg at (-2.2, 12, 0) sits at (-5.2, 12, -1.8) when unrotated.
			top.func_78792_a(body);
			rightleg.func_78792_a(rightpocket);
			top.func_78792_a(belt);
			leftleg.func_78792_a(leftpocket);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing the three roots also draws body, belt and pockets through them.
			top.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Opposite swing: limbSwing π and amount 1 give cos π = -1, so the right leg tilts -1
			// and the left 1 radian.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
