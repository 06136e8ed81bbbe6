/*
 * Registers an armor set on one shared material: a chest piece and boots that swap in custom box
 * models and fixed textures, and leggings that keep the stock armor rendering. initElements adds
 * item suppliers to the shared elements list. Forge then fills the static fields from the matching
 * registry names once those items are registered, and registerModels binds each one to its
 * inventory model, so it must run after that injection. The chest and boots items build their
 * biped lazily on the client from the nested model classes and refresh the wearer's flags on every
 * call.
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
public class MCreatorAuburnArmor extends Elementscraftymaniacs_ocs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:auburnarmorhelmet")
	public static final Item helmet = null;
	/**
	 * Each holder is null in source; Forge writes into it the registered item whose registry name
	 * equals the string.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:auburnarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:auburnarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:auburnarmorboots")
	public static final Item boots = null;
	public MCreatorAuburnArmor(Elementscraftymaniacs_ocs instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Durability argument is 0, the array holds one damage-reduction value per armor slot, 9
		// is enchantability and 0.5f toughness; the equip sound is looked up by resource name in
		// the sound registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AUBURNARMOR", "craftymaniacs_ocs:auburn_", 0,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.5f);
		// The lambda delays building the item until the supplier is called; armorMaterial is captured, so
		// all pieces share one material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Client-only cache on the single registered item instance, so every entity wearing
			// this chest shares one biped.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
											ModelBiped _default) {
				// The biped is made on the first call and kept, so the wearer's flags below must be
				// copied each time. Each part comes from its own new ModelAubreyChestDF, so three
				// models are built once.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only body and the two arms are taken from the chest model; head and pocket
					// are children of body, so they render with it.
					armorModel.field_78115_e = new ModelAubreyChestDF().body;
					armorModel.field_178723_h = new ModelAubreyChestDF().rightarm;
					armorModel.field_178724_i = new ModelAubreyChestDF().leftarm;
				}

				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same path for every stack, entity, slot and type argument.
				return "craftymaniacs_ocs:textures/auburnchestdv1.png";
			}
		}.func_77655_b("auburnarmorbody").setRegistryName("auburnarmorbody").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
		// No anonymous subclass, so the leggings use ItemArmor's default model and texture lookup
		// for the shared material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("auburnarmorlegs")
				.setRegistryName("auburnarmorlegs").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
											ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Two separate ModelAuburnBoots instances supply the left and right roots; the
					// toe, sole and front boxes are children of these roots and come along with
					// them.
					armorModel.field_178722_k = new ModelAuburnBoots().leftfoot0;
					armorModel.field_178721_j = new ModelAuburnBoots().rightfoot0;
				}

				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Fixed path, whatever the stack, entity, slot or type.
				return "craftymaniacs_ocs:textures/aubrey_boots_1.png";
			}
		}.func_77655_b("auburnarmorboots").setRegistryName("auburnarmorboots").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only; each piece's inventory variant is named after its registry name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs_ocs:auburnarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftymaniacs_ocs:auburnarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("craftymaniacs_ocs:auburnarmorboots", "inventory"));
	}

	public static class ModelAubreyChestDF extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer pocket;
		public ModelRenderer head;

		public ModelAubreyChestDF() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Both arms share texture offset 0,64, so they show the same region of the sheet; the
			// arms are mirrored by pivot x -5 and +5 with box x -3 and -1.
			rightarm = new ModelRenderer(this, 0, 64);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 7, 4, 0.1F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 2.0F);
			head.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 8, 8, 0.0F);
			// 0.7853982 radians is a quarter of PI, so the head box is tilted 45 degrees through
			// the x argument.
			setRotateAngle(head, 0.7853982F, 0.0F, 0.0F);

			pocket = new ModelRenderer(this, 48, 64);
			pocket.func_78793_a(0.0F, 4.0F, -3.0F);
			pocket.func_78790_a(-3.5F, 0.0F, 0.2F, 7, 4, 1, 0.0F);

			body = new ModelRenderer(this, 0, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 10, 4, 0.2F);

			leftarm = new ModelRenderer(this, 0, 64);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 7, 4, 0.1F);

			// As children, head and pocket are drawn whenever body is, placed relative to body's
			// pivot, which is why render never draws them itself.
			body.func_78792_a(head);
			body.func_78792_a(pocket);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three roots are drawn; f5 is passed through to each as the scale.
			rightarm.func_78785_a(f5);
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, entityIn);
			// Set after super, so these replace whatever the base set. The +PI puts the right arm
			// half a cycle off the left: with limbSwing 0 and limbSwingAmount 1, right gets
			// cos(PI) = -1 and left gets cos(0) = 1; at limbSwingAmount 0 both are 0.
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
			// Foot pivots sit at x +2 and -2 with y 12, mirroring each other; the child boxes keep
			// pivot 0,0,0, so they sit at their parent's pivot.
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
			// Right root ends up with righttoes, rightfoot1 and rightfoot1_1; left root with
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
			// Drawing the two roots also draws their three children each.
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
			// Feet swing in opposite directions: with limbSwing 0 and limbSwingAmount 0.5, left
			// gets -0.5 and right 0.5. The multiplier 1 gives a shorter cycle than the arms'
			// 0.6662.
			leftfoot0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
			rightfoot0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0F * limbSwingAmount;
		}
	}
}
