/*
 * Adds one foot-slot armor item that is drawn on the wearer as a custom slipper model and shown in
 * the inventory with a fixed model resource. initElements builds the armor material and queues a
 * supplier for the item. On the client, the item puts the two heel parts of ModelHumanSlippersv2
 * into a kept ModelBiped and gives every piece one texture. registerModels reads the boots holder,
 * which is filled by the item's registry name. Each slipper is a heel with foot and toe children,
 * so drawing or posing a heel carries the rest with it.
 */
package net.mcreator.craftymaniacs_ocs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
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
public class MCreatorHumanSlippersNikki extends Elementscraftymaniacs_ocs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:humanslippersnikkihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:humanslippersnikkibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:humanslippersnikkilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:humanslippersnikkiboots")
	public static final Item boots = null;
	public MCreatorHumanSlippersNikki(Elementscraftymaniacs_ocs instance) {
		super(instance, 41);
	}

	public void initElements() {
		// Vanilla multiplies the durability factor 255 by the feet base of 13, so the boots take
		// 255 × 13 = 3315 damage. Of {5, 0, 0, 0}, only the first, feet entry applies, giving 5
		// armor, enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HUMANSLIPPERSNIKKI", "craftymaniacs_ocs:blank_",
				255, new int[]{5, 0, 0, 0}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0f);
		// A supplier is queued rather than an item, so the item is created only when the supplier
		// is invoked.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
							ModelBiped defaultModel) {
						// The biped is built on the first call and kept, and each heel comes from its
						// own new ModelHumanSlippersv2.
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// Only each heel is taken, and its foot and toe children come with it
							// because the constructor attached them.
							armorModel.field_178722_k = new ModelHumanSlippersv2().leftheel;
							armorModel.field_178721_j = new ModelHumanSlippersv2().rightheel;
						}
						// Copied from the wearer on every call because the kept model holds the last
						// wearer's flags.
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						// The same image is returned for every slot, wearer and layer type.
						return "craftymaniacs_ocs:textures/humanslippers_nikki.png";
					}
				}.func_77655_b("humanslippersnikkiboots").setRegistryName("humanslippersnikkiboots")
						.func_77637_a(MCreatorCraftymaniacsOCTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the boots holder, so the item must already be registered under this name for the
		// holder to be filled.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new net.minecraft.client.renderer.block.model.ModelResourceLocation("craftymaniacs_ocs:humanslippersnikkiboots", "inventory"));
	}
	public static class ModelHumanSlippersv2 extends ModelBase {
		public ModelRenderer leftheel;
		public ModelRenderer rightheel;
		public ModelRenderer leftfoot;
		public ModelRenderer leftbigtoe;
		public ModelRenderer lefttoes;
		public ModelRenderer rightfoot;
		public ModelRenderer righftbigtoe;
		public ModelRenderer righttoes;
		
		public ModelHumanSlippersv2() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			// A 4×3×3 box needs 2×(4+3) = 14 by 3+3 = 6 texels. The right heel at u 0 fills 0–13,
			// and the left heel at u 18 fills 18–31, which ends at the 32-wide edge.
			this.rightheel = new ModelRenderer(this, 0, 0);
			this.rightheel.func_78793_a(-2.5F, 12.0F, 0.0F);
			this.rightheel.func_78790_a(-1.5F, 9.0F, -1.0F, 4, 3, 3, 0.1F);
			this.leftfoot = new ModelRenderer(this, 16, 8);
			this.leftfoot.func_78793_a(2.0F, 9.0F, -1.0F);
			this.leftfoot.func_78790_a(-3.5F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			// 0.22759093 rad is about 13°, and both foot plates use it.
			this.setRotateAngle(leftfoot, 0.22759093F, 0.0F, 0.0F);
			this.leftbigtoe = new ModelRenderer(this, 0, 23);
			this.leftbigtoe.func_78793_a(2.0F, 10.09F, 0.0F);
			this.leftbigtoe.func_78790_a(-3.5F, 0.0F, -6.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(leftbigtoe, -0.017453292F, 0.0F, 0.0F);
			this.righftbigtoe = new ModelRenderer(this, 13, 14);
			this.righftbigtoe.func_78793_a(2.0F, 10.09F, 0.0F);
			this.righftbigtoe.func_78790_a(-1.5F, 0.0F, -6.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(righftbigtoe, -0.012217305F, 0.0F, 0.0F);
			this.rightfoot = new ModelRenderer(this, 0, 8);
			this.rightfoot.func_78793_a(2.0F, 9.0F, -1.0F);
			this.rightfoot.func_78790_a(-3.5F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			this.setRotateAngle(rightfoot, 0.22759093F, 0.0F, 0.0F);
			this.leftheel = new ModelRenderer(this, 18, 0);
			// With pivots at x 1.5 and -2.5 and box x from -1.5 to 2.5, the left heel spans x 0 to
			// 4 and the right heel -4 to 0, so they meet at the centre.
			this.leftheel.func_78793_a(1.5F, 12.0F, 0.0F);
			this.leftheel.func_78790_a(-1.5F, 9.0F, -1.0F, 4, 3, 3, 0.1F);
			this.lefttoes = new ModelRenderer(this, 12, 23);
			this.lefttoes.func_78793_a(0.0F, 10.0F, 0.0F);
			this.lefttoes.func_78790_a(-0.7F, 0.0F, -6.1F, 3, 2, 7, 0.0F);
			this.setRotateAngle(lefttoes, 0.0F, -0.12915437F, 0.0F);
			this.righttoes = new ModelRenderer(this, 0, 14);
			this.righttoes.func_78793_a(0.0F, 10.0F, 0.0F);
			this.righttoes.func_78790_a(-1.4F, 0.0F, -6.0F, 3, 2, 7, 0.0F);
			this.setRotateAngle(righttoes, 0.0F, 0.12217305F, 0.0F);
			// Children are placed relative to their heel's pivot and follow its rotation, with
			// three parts under each heel.
			this.leftheel.func_78792_a(this.leftfoot);
			this.leftheel.func_78792_a(this.leftbigtoe);
			this.rightheel.func_78792_a(this.righftbigtoe);
			this.rightheel.func_78792_a(this.rightfoot);
			this.leftheel.func_78792_a(this.lefttoes);
			this.rightheel.func_78792_a(this.righttoes);
		}
		
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the heels are drawn directly, and their children render with them at the same
			// scale.
			this.rightheel.func_78785_a(scale);
			this.leftheel.func_78785_a(scale);
		}
		
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// cos(limbSwing) × limbSwingAmount, negated on the left, swings the heels opposite
			// ways. At limbSwing 0 and amount 0.5 this gives 0.5 rad and -0.5 rad, and at amount 0
			// both rest at 0.
			rightheel.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leftheel.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
