/*
 * Defines one armor material and three armor items, registers them, and on the client registers
 * their inventory models. initElements queues the items as suppliers in elements.items. The static
 * fields are filled later from the same registry names, so registerModels depends on registration
 * having run first. The helmet and chest items each build one ModelBiped and swap in parts taken
 * from the two nested ModelBase classes. ModelPunnyChestDV1 hangs small parts under body, and
 * ModelPunnyHatDV2 chains hatcore and top1 under head.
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
public class MCreatorParoyArmorDF extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * This field is null until Forge injects the registered item. The holder string must equal the
	 * mod id plus the matching setRegistryName value below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:paroyarmordfhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:paroyarmordfbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:paroyarmordflegs")
	public static final Item legs = null;
	public MCreatorParoyArmorDF(Elementscraftymaniacs_ocs instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all three suppliers.
		// Every piece therefore shares its protection array, durability, enchantability, equip
		// sound and toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PAROYARMORDF", "craftymaniacs_ocs:paroy_",
				25, new int[]{0, 7, 7, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				2.5F);
		// The lambda defers construction: the item, its anonymous subclass and its cached model
		// come into being only when the supplier is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack,
											EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The biped and hat parts are built on the first call and only the head is
				// replaced. Sneak, riding and child state come from the wearer so the hat follows
				// the body's pose.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the head renderer is kept and the ModelPunnyHatDV2 instance is
					// discarded. Its own render and angle methods are not called on this path, so
					// the head's rotation comes from whatever poses the biped.
					armorModel.field_78116_c = new ModelPunnyHatDV2().head;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture path is returned whatever the stack, entity, slot or type
				// arguments are.
				return "craftymaniacs_ocs:textures/paroyhatdv1.png";
			}
		}.func_77655_b("paroyarmordfhelmet").setRegistryName("paroyarmordfhelmet").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack,
											EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Each part comes from a separate ModelPunnyChestDV1 instance. body arrives with
				// its pocket, string and head children attached, and the arms have no children.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new ModelPunnyChestDV1().body;
					armorModel.field_178723_h = new ModelPunnyChestDV1().rightarm;
					armorModel.field_178724_i = new ModelPunnyChestDV1().leftarm;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/paroychestv1.png";
			}
		}.func_77655_b("paroyarmordfbody").setRegistryName("paroyarmordfbody").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
		// The legs piece overrides neither model nor texture, so it falls back to ItemArmor's own
		// handling of the material's texture name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("paroyarmordflegs").setRegistryName("paroyarmordflegs").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Models are set for metadata 0 only. These calls need the ObjectHolder fields to be
		// non-null by the time the model event fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("craftymaniacs_ocs:paroyarmordfhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs_ocs:paroyarmordfbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("craftymaniacs_ocs:paroyarmordflegs", "inventory"));
	}

	/**
	 * Chest model whose body carries pocket, two strings and head as children. The arms are
	 * separate roots, so their angles can be set on their own.
	 */
	public static class ModelPunnyChestDV1 extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer pocket;
		public ModelRenderer head;
		public ModelRenderer string1;
		public ModelRenderer string2;

		public ModelPunnyChestDV1() {
			// Texture size
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			pocket = new ModelRenderer(this, 48, 64);
			pocket.func_78793_a(0.0F, 4.0F, -3.0F);
			pocket.func_78790_a(-3.5F, 0.0F, 0.2F, 7, 4, 1, 0.0F);

			string1 = new ModelRenderer(this, 25, 20);
			string1.func_78793_a(1.0F, 1.0F, -1.2F);
			string1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
			// The angles are radians: -0.61086524 is about -35° about x, and ∓0.4886922 is about
			// ∓28° about y. string1 and string2 therefore mirror each other across the center
			// line.
			setRotateAngle(string1, -0.61086524F, -0.4886922F, 0.0F);

			string2 = new ModelRenderer(this, 25, 20);
			string2.func_78793_a(-1.0F, 1.0F, -1.2F);
			string2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(string2, -0.61086524F, 0.4886922F, 0.0F);

			this.body = new ModelRenderer(this, 0, 16);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 10, 4, 0.15F);

			this.rightarm = new ModelRenderer(this, 0, 64);
			this.rightarm.func_78793_a(-4.0F, 2.0F, 0.0F);
			this.rightarm.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 7, 4, 0.1F);

			this.leftarm = new ModelRenderer(this, 0, 64);
			this.leftarm.func_78793_a(4.0F, 2.0F, 0.0F);
			this.leftarm.func_78790_a(0.0F, -2.0F, -2.0F, 4, 7, 4, 0.1F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 2.0F);
			head.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 6, 6, 0.0F);
			// 0.7853982 is π/4, which tips this part 45° about x relative to body.
			setRotateAngle(head, 0.7853982F, 0.0F, 0.0F);

			// Attach the parts to body so they render with it
			body.func_78792_a(pocket);
			body.func_78792_a(string1);
			body.func_78792_a(string2);
			body.func_78792_a(head);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three roots are drawn. Pocket, strings and head render through body, so
			// drawing them here as well would draw them twice.
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		/**
		 * All three angles are overwritten, so passing 0 for an axis clears any earlier rotation
		 * on it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Adding π puts the right arm half a cycle from the left, so the arms swing in
			// opposite directions. f1 scales both angles, and f1 = 0 leaves both at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * Hat model rooted at head. Rendering head also draws hatcore and top1, and both inherit
	 * head's rotation.
	 */
	public static class ModelPunnyHatDV2 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer hatcore;
		public ModelRenderer top1;

		public ModelPunnyHatDV2() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.head = new ModelRenderer(this, 0, 20);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_78790_a(-4.5F, -9.5F, -4.5F, 9, 2, 9, 0.0F);
			this.hatcore = new ModelRenderer(this, 0, 32);
			this.hatcore.func_78793_a(0.0F, 0.0F, 0.0F);
			this.hatcore.func_78790_a(-8.0F, -20.0F, -8.0F, 16, 16, 16, -5.0F);
			// hatcore is turned π/4 (45°) about y, diagonal to the head box. top1 is its child and
			// turns with it.
			setRotateAngle(hatcore, 0.0F, 0.7853982F, 0.0F);
			this.top1 = new ModelRenderer(this, 0, 0);
			this.top1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.top1.func_78790_a(-3.5F, -16.0F, -3.5F, 7, 1, 7, 0.0F);
			this.head.func_78792_a(hatcore);/*That means it is a child of head*/
			this.hatcore.func_78792_a(top1);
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708. Only head is set, and its children follow through the hierarchy.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
