/*
 * Registers a single chest armor item on its own material, with a fixed texture and a custom biped
 * whose body and arms come from ModelAubreyChestPV3. initElements adds the item supplier to the
 * shared elements list; Forge fills body from the matching registry name after registration, and
 * registerModels then binds its inventory model, so it relies on that injection. The biped is
 * built once on the client and the wearer's flags are copied into it each call. ModelAuburnBoots
 * defines a two-foot box model with its own leg swing.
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
public class MCreatorAuburnArmorPS extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * Null in source; Forge fills it with the item registered as auburnarmorpsbody.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:auburnarmorpsbody")
	public static final Item body = null;
	public MCreatorAuburnArmorPS(Elementscraftymaniacs_ocs instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Same durability argument, reductions, enchantability, toughness and texture prefix as
		// the AUBURNARMOR material, under a separate name and with the leather equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AUBURNARMORPS", "craftymaniacs_ocs:auburn_", 0,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Client-only cache on the single registered item, shared by every entity wearing it.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
											ModelBiped _default) {
				// The biped is made on the first call and kept. Three ModelAubreyChestPV3 instances
				// supply the parts, and the wearer's flags are copied below each time.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only body and arms are used; head and pocket reach the render as children of
					// body.
					armorModel.field_78115_e = new ModelAubreyChestPV3().body;
					armorModel.field_178723_h = new ModelAubreyChestPV3().rightarm;
					armorModel.field_178724_i = new ModelAubreyChestPV3().leftarm;
				}

				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Same path for every stack, entity, slot and type argument.
				return "craftymaniacs_ocs:textures/auburnchestpv1.png";
			}
		}.func_77655_b("auburnarmorpsbody").setRegistryName("auburnarmorpsbody").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only, mapped to the inventory variant of the registry name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs_ocs:auburnarmorpsbody", "inventory"));
	}

	public static class ModelAubreyChestPV3 extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer pocket;
		public ModelRenderer head;

		public ModelAubreyChestPV3() {
			field_78090_t = 256;
			field_78089_u = 256;

			rightarm = new ModelRenderer(this, 0, 64);
			// Arms pivot at y 6 and body at y 4; the negative last box argument (-0.2 right arm,
			// -0.4 left arm, -0.2 body) draws these boxes slightly smaller than their nominal
			// size.
			rightarm.func_78793_a(-5.0F, 6.0F, 0.0F);
			rightarm.func_78790_a(-2.3F, -2.0F, -2.0F, 4, 7, 4, -0.2F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 2.0F);
			head.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 6, 6, 0.0F);
			// A quarter of PI radians, so the head box is tilted 45 degrees through the x
			// argument.
			setRotateAngle(head, 0.7853982F, 0.0F, 0.0F);

			leftarm = new ModelRenderer(this, 0, 64);
			leftarm.func_78793_a(5.0F, 6.0F, 0.0F);
			leftarm.func_78790_a(-1.7F, -2.0F, -2.0F, 4, 7, 4, -0.4F);

			pocket = new ModelRenderer(this, 48, 64);
			pocket.func_78793_a(0.0F, 4.0F, -3.0F);
			pocket.func_78790_a(-3.5F, 0.0F, 0.2F, 7, 4, 1, 0.0F);

			body = new ModelRenderer(this, 0, 16);
			body.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 10, 4, -0.2F);

			// Head and pocket follow body's pivot and are drawn with it, so render names only the
			// three roots.
			body.func_78792_a(head);
			body.func_78792_a(pocket);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, entityIn);
			// Runs after super so it overrides the base. Example: limbSwing 0 and limbSwingAmount
			// 1 give right arm cos(PI) = -1 and left arm cos(0) = 1.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	public static class ModelAuburnBoots extends ModelBase {
		public ModelRenderer rightfoot0;
		public ModelRenderer leftfoot0;
		public ModelRenderer righttoes;
		public ModelRenderer rightfoot1;
		public ModelRenderer rightfoot1_1;
		public ModelRenderer lefttoes;
		public ModelRenderer leftfoot2;
		public ModelRenderer leftfoot3;

		public ModelAuburnBoots() {
			field_78090_t = 64;
			field_78089_u = 32;
			righttoes = new ModelRenderer(this, 0, 18);
			righttoes.func_78793_a(0.0F, 0.0F, 0.0F);
			righttoes.func_78790_a(-2.0F, 9.0F, -6.0F, 4, 3, 2, 0.0F);
			rightfoot1 = new ModelRenderer(this, 6, 12);
			rightfoot1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfoot1.func_78790_a(-2.0F, 11.0F, -3.0F, 4, 1, 5, 0.0F);
			leftfoot2 = new ModelRenderer(this, 6, 12);
			leftfoot2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfoot2.func_78790_a(-2.0F, 11.0F, -3.0F, 4, 1, 5, 0.0F);
			leftfoot3 = new ModelRenderer(this, 0, 7);
			leftfoot3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfoot3.func_78790_a(-2.0F, 8.0F, -4.0F, 4, 4, 1, 0.0F);
			leftfoot0 = new ModelRenderer(this, 0, 0);
			// The two roots pivot at x +2 and -2, y 12; children keep pivot 0,0,0 and so sit at
			// their parent's pivot.
			leftfoot0.func_78793_a(2.0F, 12.0F, 0.0F);
			leftfoot0.func_78790_a(-1.5F, 9.0F, -3.0F, 3, 2, 5, 0.0F);
			rightfoot1_1 = new ModelRenderer(this, 0, 7);
			rightfoot1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfoot1_1.func_78790_a(-2.0F, 8.0F, -4.0F, 4, 4, 1, 0.0F);
			rightfoot0 = new ModelRenderer(this, 0, 0);
			rightfoot0.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightfoot0.func_78790_a(-1.5F, 9.0F, -3.0F, 3, 2, 5, 0.0F);
			lefttoes = new ModelRenderer(this, 0, 18);
			lefttoes.func_78793_a(0.0F, 0.0F, 0.0F);
			lefttoes.func_78790_a(-2.0F, 9.0F, -6.0F, 4, 3, 2, 0.0F);
			// Right root collects righttoes, rightfoot1 and rightfoot1_1; left root collects
			// leftfoot2, leftfoot3 and lefttoes.
			rightfoot0.func_78792_a(righttoes);
			rightfoot0.func_78792_a(rightfoot1);
			leftfoot0.func_78792_a(leftfoot2);
			leftfoot0.func_78792_a(leftfoot3);
			rightfoot0.func_78792_a(rightfoot1_1);
			leftfoot0.func_78792_a(lefttoes);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftfoot0.func_78785_a(f5);
			rightfoot0.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, entityIn);
			// Opposite swing: limbSwing 0 with limbSwingAmount 0.5 gives left -0.5 and right 0.5.
			leftfoot0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
			rightfoot0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0F * limbSwingAmount;
		}
	}
}
