/*
 * Builds the AUBREYARMOR material and two items from it: plain leggings, and boots with a custom
 * client model, a fixed texture and a per-tick hook. The boots keep one ModelBiped per item, whose
 * two leg parts come from the nested ModelAubreyBoots, and each armor tick passes the wearer to
 * MCreatorAubreyFlight2. Holder fields exist for all four slots, but only legs and boots are
 * created here and bound to inventory models.
 */
package net.mcreator.craftymaniacs_ocs;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorAubreyArmor extends Elementscraftymaniacs_ocs.ModElement {

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:aubreyarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:aubreyarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:aubreyarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:aubreyarmorboots")
	public static final Item boots = null;

	public MCreatorAubreyArmor(Elementscraftymaniacs_ocs instance) {

		super(instance, 15);

	}

	@Override

	public void initElements() {

		// Durability factor 250 gives the leggings 15 × 250 = 3750 and the boots 13 × 250 = 3250
		// damage points. Reductions {2, 5, 8, 0} are ordered feet, legs, chest, head, so the boots
		// give 2 armor and the leggings 5, with toughness 1.94 and enchantability 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AUBREYARMOR", "craftymaniacs_ocs:aubrey", 250,
				new int[] { 2, 5, 8, 0 }, 1, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.94F);

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aubreyarmorlegs")
				.setRegistryName("aubreyarmorlegs").func_77637_a(MCreatorCraftymaniacsOCTab.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {

			// Client-only cache of the rendered model; @SideOnly removes this field on a dedicated
			// server.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)

			@Override

			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,

					ModelBiped defaultModel) {

				// Builds the biped on the first call and keeps it. Each foot comes from its own
				// ModelAubreyBoots instance.
				if (armorModel == null) {
					armorModel = new ModelBiped();

					armorModel.field_178722_k = new ModelAubreyBoots().leftfoot;

					armorModel.field_178721_j = new ModelAubreyBoots().rightfoot0;
				}

				// Every wearer shares the cached biped, so these three flags are copied from the
				// current wearer on each call before the model is returned.
				armorModel.field_78117_n = living.func_70093_af();

				armorModel.field_78093_q = living.func_184218_aH();

				armorModel.field_78091_s = living.func_70631_g_();

				return armorModel;

			}

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {

				// Every slot, stack and type gets this one texture instead of the material's
				// texture path.
				return "craftymaniacs_ocs:textures/aubrey_boots_1.png";

			}

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				{

					// No parent onArmorTick call runs here. Only the wearer goes to
					// MCreatorAubreyFlight2, under the key entity.
					HashMap<String, Object> dependencies = new HashMap<>();

					dependencies.put("entity", entity);

					MCreatorAubreyFlight2.executeProcedure(dependencies);

				}

			}

		}.func_77655_b("aubreyarmorboots").setRegistryName("aubreyarmorboots").func_77637_a(MCreatorCraftymaniacsOCTab.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("craftymaniacs_ocs:aubreyarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("craftymaniacs_ocs:aubreyarmorboots", "inventory"));

	}

	/**
	 * Holds five ModelRenderer parts. Only leftfoot and rightfoot0 are used outside the class; the
	 * other three are handed to rightfoot1 and rightfoot0 through func_78792_a.
	 */
	public static class ModelAubreyBoots extends ModelBase {

		public ModelRenderer leftfoot;

		public ModelRenderer rightfoot0;

		public ModelRenderer rightfoot1;

		public ModelRenderer righttoes;

		public ModelRenderer right2;

		public ModelAubreyBoots() {

			field_78090_t = 64;

			field_78089_u = 32;

			// The two ints are texture offsets into this model's texture; right2, for example,
			// reads from column 0, row 7.
			this.right2 = new ModelRenderer(this, 0, 7);

			this.right2.func_78793_a(0.0F, 0.0F, 0.0F);

			this.right2.func_78790_a(-2.0F, 8.0F, -4.0F, 4, 4, 1, 0.0F);

			this.righttoes = new ModelRenderer(this, 0, 18);

			this.righttoes.func_78793_a(0.0F, 0.0F, 0.0F);

			this.righttoes.func_78790_a(-2.0F, 9.0F, -6.0F, 4, 3, 2, 0.0F);

			this.leftfoot = new ModelRenderer(this, 11, 0);

			this.leftfoot.func_78793_a(2.0F, 12.0F, 0.0F);

			this.leftfoot.func_78790_a(-2.0F, 8.0F, -6.0F, 4, 4, 8, 0.0F);

			this.rightfoot0 = new ModelRenderer(this, 7, 18);

			this.rightfoot0.func_78793_a(-2.0F, 12.0F, 0.0F);

			this.rightfoot0.func_78790_a(-1.0F, 9.0F, -3.5F, 3, 2, 5, 0.0F);

			this.rightfoot1 = new ModelRenderer(this, 6, 12);

			this.rightfoot1.func_78793_a(0.5F, 0.0F, 0.0F);

			this.rightfoot1.func_78790_a(-2.0F, 11.0F, -3.0F, 4, 1, 5, 0.0F);

			// right2 and righttoes go to rightfoot1, and rightfoot1 goes to rightfoot0, which
			// leaves leftfoot and rightfoot0 as the only parts the render method below calls
			// directly.
			this.rightfoot1.func_78792_a(this.right2);

			this.rightfoot1.func_78792_a(this.righttoes);

			this.rightfoot0.func_78792_a(this.rightfoot1);

		}

		@Override

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			this.leftfoot.func_78785_a(f5);

			this.rightfoot0.func_78785_a(f5);

		}

		/**
		 * Stores x, y and z in the renderer's three angle fields, in that order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Both feet get the same MathHelper.func_76134_b(limbSwing) term scaled by
			// limbSwingAmount, but with opposite signs, so they move against each other; when
			// limbSwingAmount is 0, both become 0.
			this.leftfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.rightfoot0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}

	}

}
