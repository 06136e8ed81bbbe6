/*
 * Defines one armor material and registers a helmet and a leggings item made from it, then on the
 * client binds both to inventory model resources. The leggings draw a custom model: the nested
 * ModelYakovLegsDV2 builds seven boxes hung under three root parts, and getArmorModel moves those
 * roots into a ModelBiped that is cached on the item and updated from the wearer on each call. The
 * static item fields are filled by Forge's ObjectHolder injection, and registerModels reads them.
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
public class MCreatorYakovArmorDF extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * Forge replaces these null constants with the registered items after registration, so reading
	 * them any earlier yields null.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:yakovarmordfhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:yakovarmordfbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:yakovarmordflegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:yakovarmordfboots")
	public static final Item boots = null;
	public MCreatorYakovArmorDF(Elementscraftymaniacs_ocs instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The reduction array is ordered boots, leggings, chestplate, helmet, so the helmet gives
		// 8 points and the leggings 10. Durability 0 multiplied by any per-slot base gives a max
		// damage of 0. Enchantability is 9 and toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YAKOVARMORDF", "craftymaniacs_ocs:yakovnew", 0, new int[]{0, 10, 0, 8}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 1f);
		// Items are built through suppliers when elements.items is consumed, not here. Both
		// lambdas capture the same material, and the 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("yakovarmordfhelmet").setRegistryName("yakovarmordfhelmet")
				.func_77637_a(MCreatorCraftymaniacsOCTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			// Held per item instance, and the item is registered once, so one ModelBiped is shared
			// by every entity wearing these leggings.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped default_) {
				// The model is built on the first call and the wearer's flags are copied in below,
				// so pose state never carries over between entities.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each line builds a separate ModelYakovLegsDV2 and keeps only one root from
					// it, together with whatever children were attached to that root; the rest of
					// each instance is discarded.
					armorModel.field_178722_k = new ModelYakovLegsDV2().leftleg;
					armorModel.field_178721_j = new ModelYakovLegsDV2().rightleg;
					armorModel.field_78115_e = new ModelYakovLegsDV2().top;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// One texture is returned for every slot and every layer type, so any overlay
				// layer also uses this image.
				return "craftymaniacs_ocs:textures/yakovpantsdv2.png";
			}
		}.func_77655_b("yakovarmordflegs").setRegistryName("yakovarmordflegs").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Must run after the ObjectHolder fields are filled, or null items would be passed in.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs_ocs:yakovarmordfhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftymaniacs_ocs:yakovarmordflegs", "inventory"));
	}

	public static class ModelYakovLegsDV2 extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer top;
		public ModelRenderer leftleg;

		public ModelRenderer rightpocket;
		public ModelRenderer belt;
		public ModelRenderer body;
		public ModelRenderer leftpocket;

		/**
		 * The integer pair given to each ModelRenderer is that part's texture offset inside the
		 * 256 by 256 sheet set above; both pockets share the offset 52, 64. The leg pivots mirror
		 * across x at -2 and 2.
		 */
		public ModelYakovLegsDV2() {
			field_78090_t = 256;
			field_78089_u = 256;

			rightpocket = new ModelRenderer(this, 52, 64);
			rightpocket.func_78793_a(-3.0F, -0.0F, -1.8F);
			rightpocket.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 4, 0.0F);
			leftpocket = new ModelRenderer(this, 52, 64);
			leftpocket.func_78793_a(2.0F, -0.0F, -1.8F);
			leftpocket.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 4, 0.0F);
			top = new ModelRenderer(this, 0, 16);
			top.func_78793_a(0.0F, 1.0F, 0.0F);
			top.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 4, 1.0F);
			rightleg = new ModelRenderer(this, 101, 16);
			rightleg.func_78793_a(-2.0F, 12.75F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.3F);
			body = new ModelRenderer(this, 27, 4);
			body.func_78793_a(0.0F, 7.0F, 0.0F);
			body.func_78790_a(-4.5F, 0.0F, -2.5F, 9, 5, 5, 0.0F);
			leftleg = new ModelRenderer(this, 0, 64);
			leftleg.func_78793_a(2.0F, 12.75F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -1.8F, 4, 7, 4, 0.3F);
			belt = new ModelRenderer(this, 1, 1);
			belt.func_78793_a(0.0F, 4.0F, 0.0F);
			belt.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 4, 0.1F);

			// The four extra parts are linked under the three roots here, and only top, rightleg
			// and leftleg are drawn directly, so without these calls the pockets, body and belt
			// would not appear.
			rightleg.func_78792_a(rightpocket);
			leftleg.func_78792_a(leftpocket);
			top.func_78792_a(body);
			top.func_78792_a(belt);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering the roots draws their children too, and the same scale is passed to each.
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both legs use the same MathHelper value of limbSwing scaled by limbSwingAmount,
			// positive on the right and negative on the left, so they always mirror. With
			// limbSwingAmount 0 both angles are 0; with a value of 0.5 at limbSwing 0, the right
			// leg gets 0.5 and the left gets -0.5.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
