/*
 * Creates a feet-slot armour item that is drawn on the wearer as a slipper model instead of the
 * flat armour layer, and binds its inventory model on the client. initElements builds the material
 * and adds a supplier for an anonymous ItemArmor subclass. On the client, that item's
 * getArmorModel lazily makes one ModelBiped whose legs are the heel parts of ModelHumanSlippersv2,
 * so the biped's own leg posing moves the slippers. getArmorTexture supplies one fixed texture.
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
public class MCreatorHumanSlippersElliott extends Elementscraftymaniacs_ocs.ModElement {

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:humanslipperselliotthelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:humanslipperselliottbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:humanslipperselliottlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:humanslipperselliottboots")
	public static final Item boots = null;

	public MCreatorHumanSlippersElliott(Elementscraftymaniacs_ocs instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Only the feet value, first in the array, is non-zero: 5 points. Vanilla boots durability
		// is 255 × 13 = 3315. The texture prefix given here is not what renders, because
		// getArmorTexture below returns its own path.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HUMANSLIPPERSELLIOTT", "craftymaniacs_ocs:blank_",
				255, new int[] { 5, 0, 0, 0 }, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			// Cache for the worn model. It is null until the first getArmorModel call and is then
			// reused by this item for every wearer.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack itemStack, EntityEquipmentSlot slot,
					ModelBiped _default) {
				// Builds the biped on the first call and swaps its legs for the slipper heels. Each
				// heel and its children then follow that biped's leg animation.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each heel comes from its own ModelHumanSlippersv2 instance and brings its
					// attached children along. The heels keep the 32 × 32 texture size of the
					// model that built them, not the biped's.
					armorModel.field_178722_k = new ModelHumanSlippersv2().leftheel;
					armorModel.field_178721_j = new ModelHumanSlippersv2().rightheel;
				}
				// One cached biped serves every wearer, so sneaking, riding and child state are
				// copied from the current entity on each call; otherwise one wearer's pose would
				// carry over to the next.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Slot and layer type are ignored, so every texture request gets this same path.
				return "craftymaniacs_ocs:textures/humanslippers_gabe.png";
			}
		}.func_77655_b("humanslipperselliottboots").setRegistryName("humanslipperselliottboots")
				.func_77637_a(MCreatorCraftymaniacsOCTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("craftymaniacs_ocs:humanslipperselliottboots", "inventory"));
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
			// The heel pivots at y 12 and its box starts 9 lower, so the 3-high box spans y 21 to
			// 24 at the bottom of the leg. The 0.1 grows it slightly on every side.
			this.rightheel = new ModelRenderer(this, 0, 0);
			this.rightheel.func_78793_a(-2.5F, 12.0F, 0.0F);
			this.rightheel.func_78790_a(-1.5F, 9.0F, -1.0F, 4, 3, 3, 0.1F);
			this.leftfoot = new ModelRenderer(this, 16, 8);
			// Child pivots become offsets from the heel they are attached to below: this foot ends
			// up at 1.5 + 2 = 3.5 across and 12 + 9 = 21 down.
			this.leftfoot.func_78793_a(2.0F, 9.0F, -1.0F);
			this.leftfoot.func_78790_a(-3.5F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			// Angles are in radians; 0.22759093 is about 13 degrees around the x axis.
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
			this.setRotateAngle(lefttoes, 0.0F, -0.12915437F, 0.0F);
			this.righttoes = new ModelRenderer(this, 0, 14);
			this.righttoes.func_78793_a(0.0F, 10.0F, 0.0F);
			this.righttoes.func_78790_a(-1.4F, 0.0F, -6.0F, 3, 2, 7, 0.0F);
			this.setRotateAngle(righttoes, 0.0F, 0.12217305F, 0.0F);
			// Attached children are drawn and turned with their heel, which is why render draws
			// only the two heels.
			this.leftheel.func_78792_a(leftfoot);
			this.leftheel.func_78792_a(leftbigtoe);
			this.rightheel.func_78792_a(righftbigtoe);
			this.rightheel.func_78792_a(rightfoot);
			this.leftheel.func_78792_a(lefttoes);
			this.rightheel.func_78792_a(righttoes);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rightheel.func_78785_a(f5);
			leftheel.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// When this model poses itself, the heels swing in opposition: with f = 0 and f1 =
			// 0.5, the right heel tilts +0.5 rad and the left -0.5. When worn through
			// getArmorModel, the biped's own rotation code poses the heels instead.
			this.rightheel.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftheel.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
