/*
 * Registers one head-slot armor item that is drawn with a custom hat model. initElements builds an
 * armor material and queues a supplier that constructs the item. registerModels later binds the
 * helmet's inventory model through the injected helmet field. The item's armor model caches one
 * ModelBiped, whose head part is replaced by the head of ModelGenWakHatOS, which carries the visor
 * as a child.
 */
package net.mcreator.craftymaniacs_ocs;

import java.util.function.Supplier;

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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorTestHat extends Elementscraftymaniacs_ocs.ModElement {

	/**
	 * Forge fills these static final fields with the registered items of the given names, so they
	 * read null until registry injection has run.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:testhathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:testhatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:testhatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:testhatboots")
	public static final Item boots = null;

	public MCreatorTestHat(Elementscraftymaniacs_ocs instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Forge multiplies the durability factor by a per-slot base, giving 11 × 25 = 275 for a
		// helmet. The reduction array is indexed feet, legs, chest, head, so this helmet gives 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TESTHAT", "craftymaniacs_ocs:blank_", 25,
				new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0);
		// The supplier defers building the item until it is called, and it captures the material
		// created above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The model is built on the first call; the position and flags below are set on each.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new ModelGenWakHatOS().head;
				}
				// The position is reset on every call because one cached model is reused for every
				// wearer and render.
				armorModel.field_78116_c.field_78800_c = 0F;
				armorModel.field_78116_c.field_78797_d = -12F;
				armorModel.field_78116_c.field_78798_e = 0F;
				// These three flags are copied from the wearer on each call for the same reason.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture is returned whatever the slot or layer type.
				return "craftymaniacs_ocs:textures/wakyohatdv1.png";
			}
		}.func_77655_b("testhathelmet").setRegistryName("testhathelmet")
				.func_77637_a(MCreatorCraftymaniacsOCTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads helmet, so the ObjectHolder injection must have happened before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("craftymaniacs_ocs:testhathelmet", "inventory"));

	}

	public static class ModelGenWakHatOS extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer visor;

		public ModelGenWakHatOS() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-3.0F, 6.0F, -3.0F, 6, 3, 6, 0.2F);
			visor = new ModelRenderer(this, 0, 22);
			// The pivot sits at y 9, the bottom of the head box (6 + 3).
			visor.func_78793_a(0.0F, 9.0F, 0.0F);
			visor.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 1, 8, 0.0F);
			head.func_78792_a(visor);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			head.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π converts degrees to radians, so 90 gives about 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}
}
