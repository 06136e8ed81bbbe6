/*
 * Defines an armor material and registers one head-slot armor item made from it. When the item is
 * worn, it draws a hat, the head part of ModelGenWakHatDV2, in place of the default head, and it
 * always uses one fixed texture. registerModels reads the helmet holder, so it relies on Forge
 * having filled that holder by the time it runs. The nested model builds its boxes once in its
 * constructor.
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

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorKenzieArmorDF extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * Forge sets each holder to the registered item with that name after registration, so each one
	 * reads null before that.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:kenziearmordfhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:kenziearmordfbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:kenziearmordflegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:kenziearmordfboots")
	public static final Item boots = null;
	public MCreatorKenzieArmorDF(Elementscraftymaniacs_ocs instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot from feet to head, so only the head slot gets 8.
		// The durability factor is 0, enchantability is 9 and toughness is 1, and the equip sound
		// is looked up by name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KENZIEARMORDF", "craftymaniacs_ocs:kenzie_", 0,
				new int[] { 0, 0, 0, 8 }, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				1f);
		// The supplier builds the item lazily. The chained calls give it its name, register it as
		// kenziearmordfhelmet and put it in the mod tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Held on this one item instance, so every wearer of this item shares a single biped
			// model.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The model is built on the first call. Only the head is swapped for the hat, and
				// the pose flags are copied from the wearer each time.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new MCreatorKenzieArmorDF.ModelGenWakHatDV2().head;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/kenziehatdv1glasses.png";
			}
		}.func_77655_b("kenziearmordfhelmet").setRegistryName("kenziearmordfhelmet")
				.func_77637_a(MCreatorCraftymaniacsOCTab.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("craftymaniacs_ocs:kenziearmordfhelmet", "inventory"));
	}
	public static class ModelGenWakHatDV2 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer visor;
		/**
		 * The head box is 8 by 3 by 8, starts 8 above the pivot and is grown by 0.25 on each side.
		 * Its tilt of -0.12217305 rad is about -7 degrees. The visor is hung on head at offset (0,
		 * -5, 3), so it follows head's angles.
		 */
		public ModelGenWakHatDV2() {
			field_78090_t = 256;
			field_78089_u = 256;
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.1F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 3, 8, 0.25F);
			setRotateAngle(head, -0.12217305F, 0.0F, 0.0F);
			visor = new ModelRenderer(this, 0, 22);
			visor.func_78793_a(-0.0F, -5.0F, 3.0F);
			visor.func_78790_a(-4.5F, 0.0F, 0.25F, 9, 1, 8, 0.0F);
			head.func_78792_a(visor);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Divides degrees by 180/π to get radians, so a 30 degree yaw gives about 0.524. Each call
		 * overwrites the fixed -7 degree pitch set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
