/*
 * Registers a single boots-slot armor item that renders as a slipper model and gets a fixed
 * inventory model. initElements creates the material and queues a supplier that builds the item.
 * On the client, the item reuses one ModelBiped holding the two heel trees of ModelHumanSlippersv2
 * and maps every part to one texture. registerModels depends on the boots holder being filled with
 * that item by its registry name. ModelHumanSlippersv2 hangs a foot plate, big toe and toe block
 * under each heel, so the heel's pose and draw call cover the whole slipper.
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
public class MCreatorHumanSlippersRemmy extends Elementscraftymaniacs_ocs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:humanslippersremmyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:humanslippersremmybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:humanslippersremmylegs")
	public static final Item legs = null;
	/**
	 * This name must equal the mod id plus the name given to setRegistryName below, or boots is
	 * left null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:humanslippersremmyboots")
	public static final Item boots = null;
	public MCreatorHumanSlippersRemmy(Elementscraftymaniacs_ocs instance) {
		super(instance, 42);
	}

	public void initElements() {
		// The feet slot's vanilla base of 13 times 255 gives 3315 durability. Only the first of
		// {5, 0, 0, 0}, the feet value, counts, so the item gives 5 armor with enchantability 9
		// and no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HUMANSLIPPERSREMMY", "craftymaniacs_ocs:blank_",
				255, new int[]{5, 0, 0, 0}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0f);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					// Kept per item and shared by every wearer. The field is stripped off the
					// dedicated server, so only client code may touch it.
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
							ModelBiped defaultModel) {
						// A biped and two slipper models are built on the first call and kept,
						// so each frame reuses them.
						if (armorModel == null) {
							armorModel = new ModelBiped();
							armorModel.field_178722_k = new ModelHumanSlippersv2().leftheel;
							armorModel.field_178721_j = new ModelHumanSlippersv2().rightheel;
						}
						// Wearer state is copied in each time, since the kept model holds the last
						// wearer's.
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						// This single texture covers both slippers and all of their parts,
						// whatever the slot or layer type.
						return "craftymaniacs_ocs:textures/humanslippers_remmy.png";
					}
				}.func_77655_b("humanslippersremmyboots").setRegistryName("humanslippersremmyboots")
						.func_77637_a(MCreatorCraftymaniacsOCTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs boots already filled by registration, and the variant name matches the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new net.minecraft.client.renderer.block.model.ModelResourceLocation("craftymaniacs_ocs:humanslippersremmyboots", "inventory"));
	}
	/**
	 * Each side is a heel box with a tilted foot plate, a big toe and an angled toe block as
	 * children, all on a 32 by 32 texture.
	 */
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
			// The UV offsets below are laid out for this 32 by 32 size.
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			this.rightheel = new ModelRenderer(this, 0, 0);
			this.rightheel.func_78793_a(-2.5F, 12.0F, 0.0F);
			// The box starts 9 down from a pivot at y 12 and is 3 tall. The 0.1 grows it slightly
			// on every side.
			this.rightheel.func_78790_a(-1.5F, 9.0F, -1.0F, 4, 3, 3, 0.1F);
			// A 4×1×4 box takes 16 by 5 texels, so the left foot at u 16 and the right foot at u 0
			// sit side by side in rows 8 to 12.
			this.leftfoot = new ModelRenderer(this, 16, 8);
			this.leftfoot.func_78793_a(2.0F, 9.0F, -1.0F);
			this.leftfoot.func_78790_a(-3.5F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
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
			this.leftheel.func_78793_a(1.5F, 12.0F, 0.0F);
			this.leftheel.func_78790_a(-1.5F, 9.0F, -1.0F, 4, 3, 3, 0.1F);
			this.lefttoes = new ModelRenderer(this, 12, 23);
			this.lefttoes.func_78793_a(0.0F, 10.0F, 0.0F);
			this.lefttoes.func_78790_a(-0.7F, 0.0F, -6.1F, 3, 2, 7, 0.0F);
			// The toe blocks turn about y in opposite directions: about -7.4° here and 7° on the
			// right.
			this.setRotateAngle(lefttoes, 0.0F, -0.12915437F, 0.0F);
			this.righttoes = new ModelRenderer(this, 0, 14);
			this.righttoes.func_78793_a(0.0F, 10.0F, 0.0F);
			this.righttoes.func_78790_a(-1.4F, 0.0F, -6.0F, 3, 2, 7, 0.0F);
			this.setRotateAngle(righttoes, 0.0F, 0.12217305F, 0.0F);
			// Each child's position is relative to its heel's pivot, so rotating a heel carries
			// its foot and toes.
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
			// The left heel gets the negated value, so the heels are always opposite: cos(0) × 0.8
			// puts the right heel at 0.8 rad and the left at -0.8 rad.
			rightheel.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leftheel.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
