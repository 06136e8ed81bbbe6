/*
 * Registers a pair of boots as a feet-slot armor item and defines the multi-part slipper model
 * used to draw them when worn. initElements adds a supplier to the shared elements.items list.
 * After registration, Forge injects the built item into the static boots field by name, which
 * registerModels then reads. getArmorModel builds a ModelBiped once, puts the slipper model's two
 * toe roots into its leg slots, and refreshes three wearer flags on each call.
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
public class MCreatorBunnyslippersBoomer extends Elementscraftymaniacs_ocs.ModElement {

	/**
	 * Forge's ObjectHolder sets this final field by reflection after an item named
	 * craftymaniacs_ocs:bunnyslippersboomerboots is registered; until then it is null. The name
	 * must equal the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:bunnyslippersboomerboots")
	public static final Item boots = null;

	public MCreatorBunnyslippersBoomer(Elementscraftymaniacs_ocs instance) {
		super(instance, 107);

	}

	@Override
	public void initElements() {
		// The reduction array is non-zero only at index 0, which ItemArmor uses for FEET, so the
		// boots grant 5 armor points. Durability 255 times the feet factor 13 in ItemArmor gives
		// 3315 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BUNNYSLIPPERSBOOMER", "craftymaniacs_ocs:blank_", 255,
				new int[]{5, 0, 0, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The supplier builds the item only when it is called, and it captures armorMaterial from the line
		// above.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The first call builds the biped that every call returns. It builds two whole
				// models and keeps one root from each.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new Modelbunnyslippersv2().lefttoes;
					armorModel.field_178721_j = new Modelbunnyslippersv2().righttoes;
				}
				// The one cached biped serves every stack of this item, so these flags are copied
				// from whichever entity is being drawn, on every call.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/bunnyslippers_boomer.png";
			}
		}.func_77655_b("bunnyslippersboomerboots").setRegistryName("bunnyslippersboomerboots").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on boots already being injected; only metadata 0 receives this inventory model.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("craftymaniacs_ocs:bunnyslippersboomerboots", "inventory"));
	}

	public static class Modelbunnyslippersv2 extends ModelBase {
		public ModelRenderer righttoes;
		public ModelRenderer lefttoes;
		public ModelRenderer rightsole;
		public ModelRenderer rightankle1;
		public ModelRenderer rightankle2;
		public ModelRenderer leftsole;
		public ModelRenderer leftankle1;
		public ModelRenderer leftankle2;

		public Modelbunnyslippersv2() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Both toes share texture offset (0, 6) on the 64 by 64 sheet and thus the same
			// pixels.
			righttoes = new ModelRenderer(this, 0, 6);
			righttoes.func_78793_a(-1.7F, 12.0F, 0.0F);
			righttoes.func_78790_a(-2.8F, 7.0F, -8.0F, 5, 5, 4, 0.0F);

			lefttoes = new ModelRenderer(this, 0, 6);
			// The first call's x is mirrored (1.7 here, -1.7 on the right), while the second
			// call's x differs (-1.5 against -2.8), so the two toes are not exact mirror images.
			lefttoes.func_78793_a(1.7F, 12.0F, 0.0F);
			lefttoes.func_78790_a(-1.5F, 7.0F, -8.0F, 5, 5, 4, 0.0F);

			rightankle2 = new ModelRenderer(this, 0, 16);
			rightankle2.func_78793_a(1.2F, 8.0F, -0.7F);
			rightankle2.func_78790_a(-0.2F, 0.0F, 0.0F, 3, 2, 7, 0.0F);

			leftankle1 = new ModelRenderer(this, 21, 16);
			leftankle1.func_78793_a(2.2F, 8.0F, -0.7F);
			leftankle1.func_78790_a(1.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);

			// The soles read different texture regions: (0, 35) for the right, (0, 25) for the
			// left.
			rightsole = new ModelRenderer(this, 0, 35);
			rightsole.func_78793_a(-3.3F, 0.0F, -4.0F);
			rightsole.func_78790_a(0.5F, 10.0F, 0.0F, 5, 2, 7, 0.0F);

			rightankle1 = new ModelRenderer(this, 21, 16);
			rightankle1.func_78793_a(-0.2F, 8.0F, -0.7F);
			rightankle1.func_78790_a(3.2F, 0.0F, 0.0F, 2, 2, 7, 0.0F);

			leftsole = new ModelRenderer(this, 0, 25);
			leftsole.func_78793_a(-2.0F, 0.0F, -4.0F);
			leftsole.func_78790_a(0.5F, 10.0F, 0.0F, 5, 2, 7, 0.0F);

			leftankle2 = new ModelRenderer(this, 0, 16);
			leftankle2.func_78793_a(1.1F, 8.0F, -0.7F);
			leftankle2.func_78790_a(-0.2F, 0.0F, 0.0F, 3, 2, 7, 0.0F);

			// ankle
			rightsole.func_78792_a(rightankle2);
			leftsole.func_78792_a(leftankle1);

			// leg
			righttoes.func_78792_a(rightsole);
			// Only the two toes leave this class or are drawn in it, so the soles and ankles are
			// reached only through these links.
			rightsole.func_78792_a(rightankle1);

			lefttoes.func_78792_a(leftsole);
			leftsole.func_78792_a(leftankle2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// leg
			righttoes.func_78785_a(f5);
			// Only f5 is used; the entity and the other arguments are ignored.
			lefttoes.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Calling the parent first lets the two lines below override whatever it set on these
			// fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// swing both feet in opposite directions while walking
			this.righttoes.field_78795_f = MathHelper.func_76134_b(limbSwing * (1.0F)) * 1.0F * limbSwingAmount;
			// The two feet take the same value with opposite signs. With limbSwingAmount 0,
			// neither moves. With func_76134_b returning 0.5 and limbSwingAmount 0.8, right is 0.4
			// and left is -0.4.
			this.lefttoes.field_78795_f = MathHelper.func_76134_b(limbSwing * (1.0F)) * -1.0F * limbSwingAmount;
		}
	}
}
