/*
 * Registers leggings and boots that share one armor material, and on the client binds both to
 * inventory models. The boots item builds its ModelBiped once, taking the two leg parts from
 * ModelAubreyBoots. On each getArmorModel call it copies three pose flags from the wearer onto
 * that model. It returns one texture for all slots and passes the wearer and world to
 * MCreatorAubreyFlight2 on every armor tick. The static Item fields are filled by registry
 * injection, so registerModels only works once the items are registered.
 */
package net.mcreator.craftymaniacs_ocs.item;

import java.util.HashMap;

import net.mcreator.craftymaniacs_ocs.Elementscraftymaniacs_ocs;
import net.mcreator.craftymaniacs_ocs.MCreatorCraftymaniacsOCTab;
import net.mcreator.craftymaniacs_ocs.MCreatorAubreyFlight2;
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
public class ItemAubreyArmor extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection from this registry name; the field stays null until
	 * the matching item has been registered.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:aubreyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:aubreyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:aubreyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:aubreyarmorboots")
	public static final Item boots = null;

	public ItemAubreyArmor(Elementscraftymaniacs_ocs instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Durability factor 250; reductions in feet, legs, chest, head order give boots 2, legs 5,
		// chest 8 and helmet 0; enchantability 1 and toughness 1.94. Both items below share this
		// one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AUBREYARMOR", "craftymaniacs_ocs:aubrey", 250, new int[]{2, 5, 8, 0}, 1,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				1.94F);
		// Render index 0; the supplier builds the item only when elements.items is consumed, in
		// the same way as the boots supplier.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("aubreyarmorlegs").setRegistryName("aubreyarmorlegs").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The model is built on the first call, and each foot comes from its own
				// ModelAubreyBoots instance.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new ModelAubreyBoots().leftfoot;
					armorModel.field_178721_j = new ModelAubreyBoots().rightfoot0;
				}
				// Refreshed on every call because the one cached model serves every wearer of this
				// item, so pose flags left from the previous wearer must not carry over.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/aubrey_boots_1.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A new map is built on every tick, holding only the "entity" and "world"
					// keys; Forge calls this hook each tick while the boots are worn.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("world", world);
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
	 * Boot geometry. rightfoot0 carries rightfoot1, which in turn carries right2 and righttoes,
	 * while leftfoot stands alone; getArmorModel takes the two feet from two separate instances.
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

			right2 = new ModelRenderer(this, 0, 7);
			right2.func_78793_a(0.0F, 0.0F, 0.0F);
			right2.func_78790_a(-2.0F, 8.0F, -4.0F, 4, 4, 1, 0.0F);

			righttoes = new ModelRenderer(this, 0, 18);
			righttoes.func_78793_a(0.0F, 0.0F, 0.0F);
			righttoes.func_78790_a(-2.0F, 9.0F, -6.0F, 4, 3, 2, 0.0F);

			leftfoot = new ModelRenderer(this, 11, 0);
			leftfoot.func_78793_a(2.0F, 12.0F, 0.0F);
			leftfoot.func_78790_a(-2.0F, 8.0F, -6.0F, 4, 4, 8, 0.0F);

			rightfoot0 = new ModelRenderer(this, 7, 18);
			rightfoot0.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightfoot0.func_78790_a(-1.0F, 9.0F, -3.5F, 3, 2, 5, 0.0F);

			rightfoot1 = new ModelRenderer(this, 6, 12);
			// This pivot is measured from rightfoot0's pivot (-2, 12, 0), giving (-1.5, 12, 0) in
			// model space; right2 and righttoes, pivoted at (0, 0, 0), share that point.
			rightfoot1.func_78793_a(0.5F, 0.0F, 0.0F);
			rightfoot0.func_78792_a(rightfoot1);
			rightfoot1.func_78790_a(-2.0F, 11.0F, -3.0F, 4, 1, 5, 0.0F);
			rightfoot1.func_78792_a(right2);
			rightfoot1.func_78792_a(righttoes);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			leftfoot.func_78785_a(scale);
			rightfoot0.func_78785_a(scale);
		}

		/**
		 * Overwrites the three angle fields in x, y, z order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Opposite signs swing the feet against each other. At limbSwing 0 and limbSwingAmount
			// 1 the cosine is 1, so leftfoot gets -1 and rightfoot0 gets 1 radian; with
			// limbSwingAmount 0 both stay at 0.
			this.leftfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightfoot0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
