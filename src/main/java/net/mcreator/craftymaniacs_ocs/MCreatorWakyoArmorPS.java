/*
 * Defines two armor items, a head piece and a chest piece, that share one custom armor material
 * and draw their own models when worn. initElements creates the material and queues one item
 * supplier for each piece in elements.items. Forge fills the helmet and body holders once items
 * with matching registry names are registered, and registerModels relies on that when it binds
 * each item to its inventory model. When worn, each item's getArmorModel builds one ModelBiped on
 * first use and plugs in parts taken from the nested ModelGenWakHatPV1 or ModelWakyoHoodiePV1.
 */
package net.mcreator.craftymaniacs_ocs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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

import org.lwjgl.opengl.GL11;

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorWakyoArmorPS extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * Both holders start null and are filled with the registered item whose name matches the
	 * string, so each string must equal the mod id plus the setRegistryName value used in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:wakyoarmorpshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:wakyoarmorpsbody")
	public static final Item body = null;

	public MCreatorWakyoArmorPS(Elementscraftymaniacs_ocs instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Arguments in EnumHelper.addArmorMaterial order: durability factor 0, reductions indexed
		// feet, legs, chest, head (so the chest piece gets 10 and the helmet 5), enchantability 7,
		// the equip sound looked up by the leather-equip name, and toughness 0. Both items below
		// capture this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WAKYOARMORPS", "craftymaniacs_ocs:blank_", 0,
				new int[]{0, 0, 10, 5}, 7,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0F);
		// Only a supplier is queued here; the helmet is built when the supplier is called, and
		// each call makes a new item with its own empty model cache.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					public ModelBiped getArmorModel(EntityLivingBase entity,
							ItemStack itemstack, EntityEquipmentSlot armorSlot,
							ModelBiped _default) {
						// The biped is made on the first call and kept, so the three state flags below
						// have to be copied from the wearer each time.
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// Only this one part is replaced; every other part of the biped
							// stays as constructed.
							armorModel.field_78116_c = new ModelGenWakHatPV1().head;
						}
						armorModel.field_78117_n = entity.func_70093_af();
						armorModel.field_78093_q = entity.func_184218_aH();
						armorModel.field_78091_s = entity.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						// The path is fixed, so every slot, stack, entity and type gets the same
						// texture.
						return "craftymaniacs_ocs:textures/winstonhatpv1.png";
					}
				}.func_77655_b("wakyoarmorpshelmet").setRegistryName("wakyoarmorpshelmet")
						.func_77637_a(MCreatorCraftymaniacsOCTab.tab));
		// Same pattern as the helmet but for the chest slot; _default is ignored here too, so this
		// method always returns the cached custom biped.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part comes from its own new hoodie instance, so three models are built on
					// the first call.
					armorModel.field_78115_e = new ModelWakyoHoodiePV1().body;
					armorModel.field_178723_h = new ModelWakyoHoodiePV1().rightarm;
					armorModel.field_178724_i = new ModelWakyoHoodiePV1().leftarm;
				}
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/wakyohoodiepsv1.png";
			}
		}.func_77655_b("wakyoarmorpsbody").setRegistryName("wakyoarmorpsbody").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holders must already hold their items by now; the resource names repeat the registry
		// names, with "inventory" as the variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("craftymaniacs_ocs:wakyoarmorpshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs_ocs:wakyoarmorpsbody", "inventory"));
	}

	/**
	 * Hat model whose only directly drawn part is head; getArmorModel takes head from a new
	 * instance and drops the rest.
	 */
	public static class ModelGenWakHatPV1 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer visor;

		public ModelGenWakHatPV1() {
			field_78090_t = 256;
			field_78089_u = 256;
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			head.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 3, 6, 0.2F); //Crown
			visor = new ModelRenderer(this, 0, 22);
			visor.func_78793_a(0.0F, -3.0F, 0.0F);
			visor.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 1, 8, 0.0F); //Visor
			// Visor is handed to head through func_78792_a after both are set up, and nothing in
			// this class draws visor by itself.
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

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// The fourth and fifth floats are divided by 180/π (about 57.2958), turning degrees
			// into radians: 90 becomes about 1.5708.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);


			GL11.glPushMatrix() ;
			GL11.glTranslatef(0.0F, 0.7F, 0.0F) ;

			head.func_78785_a(f5) ;
			GL11.glPopMatrix() ;

			GL11.glPushMatrix() ;
			GL11.glTranslatef(0.0F, -0.7F, 0.0F) ;
			GL11.glPopMatrix() ;
			head.field_78800_c = 0.0F;
			head.field_78797_d = 0.75F;
			head.field_78798_e = 0.0F;
		}
	}

	/**
	 * Hoodie model that extends ModelBiped but keeps its own body, leftarm and rightarm fields.
	 * getArmorModel takes body, rightarm and leftarm, each from a separate instance.
	 */
	public static class ModelWakyoHoodiePV1 extends ModelBiped {
		/**
		 * Each component is inverted in func_78088_a, so 0.9 gives a factor of about 1.111 on
		 * every axis.
		 */
		public double[] modelScale = new double[]{.9, .9, .9};

		//fields
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer pocket;
		public ModelRenderer hood;

		public ModelWakyoHoodiePV1() {
			field_78090_t = 256;
			field_78089_u = 256;
			pocket = new ModelRenderer(this, 14, 26);
			pocket.func_78793_a(0.0F, 5.0F, -2.5F);
			pocket.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 3, 1, 0.0F); //Pocket

			hood = new ModelRenderer(this, 0, 16);
			hood.func_78793_a(-2.5F, 1.0F, 1.0F);
			hood.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 4, 0.0F); //Hood Base
			setRotateAngle(hood, 0.4363323129985824F, 0.0F, 0.0F);

			leftarm = new ModelRenderer(this, 0, 25);
			leftarm.func_78793_a(3.0F, 13.0F, 0.0F);
			leftarm.func_78790_a(-2.0F, -1.0F, -1.5F, 3, 3, 3, 0.2F); //LeftArm
			body = new ModelRenderer(this, 0, 1);
			body.func_78793_a(0.0F, 11.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.5F, 8, 9, 5, -0.8F); //Torso
			rightarm = new ModelRenderer(this, 0, 25);
			rightarm.func_78793_a(-3.0F, 13.0F, 0.0F);
			rightarm.func_78790_a(-1.0F, -1.0F, -1.5F, 3, 3, 3, 0.2F); //RightArm

			// Pocket and hood are passed to body only after all parts exist; func_78088_a draws
			// just leftarm, body and rightarm, so these two are reached only through body.
			body.func_78792_a(pocket);
			body.func_78792_a(hood);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						   float headPitch, float scale) {
			// The 1/modelScale factors are given between func_179094_E and func_179121_F, and all
			// three parts are drawn inside that pair with the same scale argument.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			leftarm.func_78785_a(scale);
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// After the super call, each arm's value is f*0.6662 passed through
			// MathHelper.func_76134_b and multiplied by f1, with π added to the argument for the
			// right arm only: at f = 0 the arguments are π and 0, and both values are 0 whenever
			// f1 is 0.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

	}
}
