/*
 * Defines the Dukov armor material and builds two items from it, a helmet and leggings, each added
 * as a supplier so the item is made when the element list runs it. Wearing the helmet runs the
 * fire-immunity procedure on every armor tick, while the leggings are drawn with a model put
 * together from ModelYakovLegsDV2 parts. Forge fills the static holder fields by registry name
 * once the items exist, and registerModels then binds inventory models to the helmet and legs; no
 * body or boots item is built here.
 */
package net.mcreator.craftymaniacs_ocs;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorDukovArmor extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * Forge injects the registered item into each of these final fields by name; until then they
	 * read null.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:dukovarmorhelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:dukovarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:dukovarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:dukovarmorboots")
	public static final Item boots = null;

	public MCreatorDukovArmor(Elementscraftymaniacs_ocs instance) {
		super(instance, 48);
	}

	public void initElements() {
		// Reduction values are indexed by slot, feet first, so boots, legs, chest and helmet get
		// 2, 8, 7 and 6; enchantability is 3, toughness 1.5, and the equip sound is looked up by
		// name in the sound registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DUKOVARMOR", "craftymaniacs_ocs:dukov_", 0, new int[]{2, 8, 7, 6},
				3, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 1.5F);
		// The creative tab is read when this supplier runs, so MCreatorCraftymaniacsOCTab must
		// have built it by then.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure gives a 60-tick effect, and since this runs on every tick the
				// helmet is worn, the effect is renewed before it can run out.
				dependencies.put("entity", entity);
				MCreatorFireImmunity.executeProcedure(dependencies);
			}
		}.func_77655_b("dukovarmorhelmet").setRegistryName("dukovarmorhelmet").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			// Cached per item, so one model object serves every entity wearing these leggings.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// A biped and three leg models are built on the first call and kept. Each part comes
				// from its own instance, along with whatever its constructor attached to it.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new ModelYakovLegsDV2().leftleg;
					armorModel.field_178721_j = new ModelYakovLegsDV2().rightleg;
					armorModel.field_78115_e = new ModelYakovLegsDV2().top;
				}
				// Sneaking, riding and child state are copied from the current wearer on every
				// call, since the cached model is shared between wearers.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Same texture whatever slot or overlay type is asked for.
				return "craftymaniacs_ocs:textures/dukovpantsdv2.png";
			}
		}.func_77655_b("dukovarmorlegs").setRegistryName("dukovarmorlegs").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs_ocs:dukovarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftymaniacs_ocs:dukovarmorlegs", "inventory"));
	}

	/**
	 * Leg armor shape on a 256 by 256 texture; only top and the two legs are drawn directly, and
	 * the other parts hang off them as children.
	 */
	public static class ModelYakovLegsDV2 extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer top;
		public ModelRenderer leftleg;
		public ModelRenderer rightpocket;
		public ModelRenderer belt;
		public ModelRenderer body;
		public ModelRenderer leftpocket;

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
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.2F);
			body = new ModelRenderer(this, 27, 4);
			body.func_78793_a(0.0F, 7.0F, 0.0F);
			body.func_78790_a(-4.5F, 0.0F, -2.5F, 9, 5, 5, 0.0F);
			leftleg = new ModelRenderer(this, 0, 64);
			leftleg.func_78793_a(2.0F, 12.75F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -1.8F, 4, 7, 4, 0.2F);
			belt = new ModelRenderer(this, 1, 1);
			belt.func_78793_a(0.0F, 4.0F, 0.0F);
			belt.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 4, 0.0F);
			// A child's pivot is relative to its parent, so with no rotation rightpocket at (-3,
			// 0, -1.8) under rightleg at (-2, 12.75, 0) sits at (-5, 12.75, -1.8), and each pocket
			// turns with its leg.
			rightleg.func_78792_a(rightpocket);
			leftleg.func_78792_a(leftpocket);
			top.func_78792_a(body);
			top.func_78792_a(belt);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Body, belt and pockets are drawn through their parents here, so rendering them
			// separately would draw them twice.
			top.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
		}

		/**
		 * Sets the X, Y and Z rotation angles of one part in a single call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Cosine of limbSwing times limbSwingAmount, negated for the left leg, so the legs
			// swing opposite: limbSwing 0 and amount 0.5 give 0.5 and -0.5 radians.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
