/*
 * Registers one chest armor item with a client-side 3D model and a fixed texture, and binds its
 * inventory model. initElements creates the armor material and adds a lambda that builds the item.
 * When a wearer is drawn, getArmorModel fills a kept ModelBiped with parts taken from
 * ModelAubreyChestDF. registerModels reads the body holder, which Forge fills only after an item
 * with that id is registered, so it must run after registration.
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
public class MCreatorAubreyArmorDF extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * Forge injects the registered item with the matching id into each holder field; the null
	 * initializer only satisfies the final modifier.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:aubreyarmordfhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:aubreyarmordfbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:aubreyarmordflegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:aubreyarmordfboots")
	public static final Item boots = null;
	public MCreatorAubreyArmorDF(Elementscraftymaniacs_ocs instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The reduction array is read by slot index (feet, legs, chest, head), so this chest item
		// with render index 0 gets 10 points; 9 is the enchantability and 2F the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AUBREYARMORDF", "craftymaniacs_ocs:blank_", 0,
				new int[]{4, 5, 10, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				2F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _def) {
				// The model is built on the first call and kept, and each part comes from its own new
				// ModelAubreyChestDF. The three flags below are copied from the wearer each time,
				// so the pose follows its current state.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new ModelAubreyChestDF().body;
					armorModel.field_178723_h = new ModelAubreyChestDF().rightarm;
					armorModel.field_178724_i = new ModelAubreyChestDF().leftarm;
				}
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/aubreychestdv1.png";
			}
		}.func_77655_b("aubreyarmordfbody").setRegistryName("aubreyarmordfbody").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
	}

	/**
	 * Five parts are built, but only body and the two arms are read by the armor model; head and
	 * pocket show up only through body.
	 */
	public static class ModelAubreyChestDF extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer pocket;
		public ModelRenderer head;

		public ModelAubreyChestDF() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Both arms use texture offset 0, 64 and so share one region of the image; pocket sits
			// beside them at 48, 64.
			rightarm = new ModelRenderer(this, 0, 64);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 7, 4, 0.1F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 2.0F);
			head.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 8, 8, 0.0F);
			// 0.7853982 is π/4, so the head part is turned a quarter of π on its first angle and
			// not at all on the other two.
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

			// Head and pocket are handed to body here; func_78088_a renders only the arms and
			// body, so these two appear only through body.
			body.func_78792_a(head);
			body.func_78792_a(pocket);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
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
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The right arm's argument is offset by π from the left's, putting them half a period
			// apart; both are multiplied by f1, so an f1 of 0 leaves both at 0 whatever f is.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the body item maps to the inventory variant named after its registry id.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs_ocs:aubreyarmordfbody", "inventory"));
	}
}
