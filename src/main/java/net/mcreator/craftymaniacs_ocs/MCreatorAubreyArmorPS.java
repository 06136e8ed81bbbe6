/*
 * Defines a chest armor item that gives 13 points of chest reduction and is drawn with the parts
 * of ModelAubreyChestPV3 and its own texture. initElements builds the material and adds a lambda
 * that creates the item. getArmorModel assembles a ModelBiped from those parts once and keeps it.
 * registerModels binds the inventory model through the body holder, which Forge fills only after
 * the item is registered.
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
public class MCreatorAubreyArmorPS extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * Forge injects the item registered under each id into its holder; null only satisfies the
	 * final modifier until then.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:aubreyarmorpshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:aubreyarmorpsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:aubreyarmorpslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:aubreyarmorpsboots")
	public static final Item boots = null;
	public MCreatorAubreyArmorPS(Elementscraftymaniacs_ocs instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Only index 2 of the reduction array, the chest slot, is nonzero, and the item is made
		// for the chest, so it yields 13 points, with enchantability 9 and toughness 2F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AUBREYARMORPS", "craftymaniacs_ocs:blank_", 0,
				new int[]{0, 0, 13, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				2F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _def) {
				// The first call builds the model, with each part taken from its own new
				// ModelAubreyChestPV3. The flags are copied from the wearer on every call.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new ModelAubreyChestPV3().body;
					armorModel.field_178723_h = new ModelAubreyChestPV3().rightarm;
					armorModel.field_178724_i = new ModelAubreyChestPV3().leftarm;
				}
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/aubreychestpv1.png";
			}
		}.func_77655_b("aubreyarmorpsbody").setRegistryName("aubreyarmorpsbody").func_77637_a(null));
	}

	/**
	 * Five parts are built here, but the armor model reads only body and the two arms; head and
	 * pocket are reached through body.
	 */
	public static class ModelAubreyChestPV3 extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer pocket;
		public ModelRenderer head;

		public ModelAubreyChestPV3() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Both arms share texture offset 0, 64 but differ in their x start (-2.3 and -1.7) and
			// final argument (-0.2 and -0.4), so they are not exact mirror images.
			rightarm = new ModelRenderer(this, 0, 64);
			rightarm.func_78793_a(-5.0F, 6.0F, 0.0F);
			rightarm.func_78790_a(-2.3F, -2.0F, -2.0F, 4, 7, 4, -0.2F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 2.0F);
			head.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 6, 6, 0.0F);
			// π/4 on the first angle only; the other two stay 0.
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

			// These two are handed to body; func_78088_a renders only the arms and body, so head
			// and pocket depend on this step to be drawn.
			body.func_78792_a(head);
			body.func_78792_a(pocket);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is passed through unchanged to each part.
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
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Offsetting the right arm by π puts it half a period out of step with the left; with
			// f1 at 0 both products are 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Inventory rendering of metadata 0 uses the model named after the body item's registry
		// id.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs_ocs:aubreyarmorpsbody", "inventory"));
	}
}
