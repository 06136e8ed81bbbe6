/*
 * Adds a test helmet that is drawn on the wearer as a custom hat model instead of the usual flat
 * armour layer. initElements creates an armour material and a supplier for the helmet item. On the
 * client, getArmorModel lazily builds a ModelBiped whose head part is replaced by the hat's head
 * renderer, and registerModels gives the helmet its inventory model. The nested model class
 * defines the hat's geometry, with the visor attached as a child of the head so that it moves with
 * it.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorTestArmor extends Elementscraftymaniacs_ocs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:testarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:testarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:testarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:testarmorboots")
	public static final Item boots = null;
	public MCreatorTestArmor(Elementscraftymaniacs_ocs instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Arguments are the material name, texture prefix, durability 0, protection per slot
		// (boots 2, legs 5, chest 6, head 2), enchantability 9, an equip sound looked up by name
		// in the sound registry, and toughness 0; the helmet ignores the prefix because
		// getArmorTexture returns a fixed path.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TESTARMOR",
				"craftymaniacs_ocs:" + ("blank_"), 0, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@Override
					@SideOnly(Side.CLIENT)
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
						// The model is built once per item instance and then reused; only the
						// hat's head renderer is kept, and it brings the visor along as its child.
						if (armorModel == null) {
							armorModel = new ModelBiped();
							armorModel.field_78116_c = new ModelGenWakHatPV2().head;
						}
						// The model is kept between calls, so the wearer's pose flags have to be
						// copied every time.
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
												}

								@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						// The same texture is returned for every slot and layer type.
						return "craftymaniacs_ocs:textures/winstonhatpv1.png";
					}
				}.func_77655_b("testarmorhelmet").setRegistryName("testarmorhelmet").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs_ocs:testarmorhelmet", "inventory"));
	}
	public static class ModelGenWakHatPV2 extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer visor;
		public ModelGenWakHatPV2() {
						// The texture sheet is 256 by 256, which the UV offsets below, such as 57,
						// 69 for the body, rely on.
						field_78090_t = 256;
			field_78089_u = 256;
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 3, 6, 0.0F);
			visor = new ModelRenderer(this, 0, 22);
			visor.func_78793_a(0.0F, -4.0F, 0.0F);
			// As a child, the visor inherits the head's position and rotation, so its pivot at y
			// -4 is measured from the head's pivot rather than from the model origin.
			head.func_78792_a(visor);
			visor.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 1, 8, 0.0F);
			body = new ModelRenderer(this, 57, 69);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_78792_a(head);
			body.func_78790_a(-3.0F, 0.0F, -1.5F, 6, 6, 3, 0.0F);
					}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
						// The push and pop confine the 0.7 shift on y to the hat. Only the head is
						// drawn here, with the visor as its child, so the body part is never
						// rendered.
						GL11.glPushMatrix();
			GL11.glTranslatef(0.0f, (float)0.7f, 0.0f);
			head.func_78785_a(f5);
			GL11.glPopMatrix();
			

		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π converts degrees to radians; a yaw of 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			// The head's pivot is reset to (0, 0.75, 0) on every call, replacing the y of 6 set in
			// the constructor.
			this.head.field_78800_c = 0.0F;
			this.head.field_78797_d = 0.75F;
			this.head.field_78798_e = 0.0F;
		}
	}

}
