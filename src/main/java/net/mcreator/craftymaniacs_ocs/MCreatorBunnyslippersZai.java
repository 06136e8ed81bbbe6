/*
 * Defines a boots item for the feet slot that uses its own texture file and a slipper model, and
 * adds it to the mod's item list under the MCreatorCraftymaniacsOCTab tab. initElements creates an
 * armor material and hands the list a supplier for the item. When the item is worn, getArmorModel
 * builds a biped from two Modelbunnyslippersv2 instances once and returns that same biped from
 * then on. registerModels ties the inventory model to the item held in boots.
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
public class MCreatorBunnyslippersZai extends Elementscraftymaniacs_ocs.ModElement {
   /**
    * Starts as null and is filled by Forge's object holder with the item registered as
    * bunnyslipperszaiboots; registerModels depends on that having already happened.
    */
   @GameRegistry.ObjectHolder("craftymaniacs_ocs:bunnyslipperszaiboots")
   public static final Item boots = null;

   public MCreatorBunnyslippersZai(Elementscraftymaniacs_ocs instance) {
      super(instance, 108);
   }

   public void initElements() {
      // Arguments follow Forge's order: name, texture name, durability factor 255, protection per
      // slot with 5 only in the first entry, which is the feet slot, enchantability 9, an equip
      // sound found by name, and toughness 0. The texture name is never consulted for this item,
      // since getArmorTexture returns its own path.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BUNNYSLIPPERSZAI", "craftymaniacs_ocs:blank_", 255, new int[]{5, 0, 0, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
      // Only a supplier is stored; every call to it makes a new item, and all of them share
      // armorMaterial.
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @SideOnly(Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
               // Built on the first call and kept; only the toes part is taken from each slipper model.
               if (armorModel == null) {
                  armorModel = new ModelBiped();
                  // lefttoes of one new model goes to field_178722_k and righttoes of another goes
                  // to field_178721_j; each brings along the sole and ankles chained beneath it,
                  // and the unused half of each model is discarded.
                  armorModel.field_178722_k = (new MCreatorBunnyslippersZai.Modelbunnyslippersv2()).lefttoes;
                  armorModel.field_178721_j = (new MCreatorBunnyslippersZai.Modelbunnyslippersv2()).righttoes;
               }
               // Refreshed on each call because the single cached biped is shared by every entity
               // wearing this item; otherwise it would keep the sneak, riding and child flags of
               // the previous wearer.
               armorModel.field_78117_n = entityLiving.func_70093_af();
               armorModel.field_78093_q = entityLiving.func_184218_aH();
               armorModel.field_78091_s = entityLiving.func_70631_g_();
               return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
               return "craftymaniacs_ocs:textures/bunnyslippers_zai.png";
            }
         }.func_77655_b("bunnyslipperszaiboots").setRegistryName("bunnyslipperszaiboots").func_77637_a(MCreatorCraftymaniacsOCTab.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Uses metadata 0 and variant "inventory"; boots has to be filled by the holder before this
      // runs.
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("craftymaniacs_ocs:bunnyslipperszaiboots", "inventory"));
   }

   public static class Modelbunnyslippersv2 extends ModelBase {
      public ModelRenderer righttoes;
      public ModelRenderer lefttoes;
      public ModelRenderer rightsole;
      public ModelRenderer rightankle1;
      public ModelRenderer rightankle2;
      public ModelRenderer leftsole;
      public ModelRenderer leftankle1;
      public ModelRenderer leftankle2;

      public Modelbunnyslippersv2() {
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         this.righttoes = new ModelRenderer(this, 0, 6);
         this.righttoes.func_78793_a(-1.7F, 12.0F, 0.0F);
         this.righttoes.func_78790_a(-2.8F, 7.0F, -8.0F, 5, 5, 4, 0.0F);
         this.lefttoes = new ModelRenderer(this, 0, 6);
         this.lefttoes.func_78793_a(1.7F, 12.0F, 0.0F);
         this.lefttoes.func_78790_a(-1.5F, 7.0F, -8.0F, 5, 5, 4, 0.0F);
         this.rightankle2 = new ModelRenderer(this, 0, 16);
         this.rightankle2.func_78793_a(1.2F, 8.0F, -0.7F);
         this.rightankle2.func_78790_a(-0.2F, 0.0F, 0.0F, 3, 2, 7, 0.0F);
         this.leftankle1 = new ModelRenderer(this, 21, 16);
         this.leftankle1.func_78793_a(2.2F, 8.0F, -0.7F);
         this.leftankle1.func_78790_a(1.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
         this.rightsole = new ModelRenderer(this, 0, 35);
         this.rightsole.func_78793_a(-3.3F, 0.0F, -4.0F);
         this.rightsole.func_78790_a(0.5F, 10.0F, 0.0F, 5, 2, 7, 0.0F);
         this.rightankle1 = new ModelRenderer(this, 21, 16);
         this.rightankle1.func_78793_a(-0.2F, 8.0F, -0.7F);
         this.rightankle1.func_78790_a(3.2F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
         this.leftsole = new ModelRenderer(this, 0, 25);
         this.leftsole.func_78793_a(-2.0F, 0.0F, -4.0F);
         this.leftsole.func_78790_a(0.5F, 10.0F, 0.0F, 5, 2, 7, 0.0F);
         this.leftankle2 = new ModelRenderer(this, 0, 16);
         this.leftankle2.func_78793_a(1.1F, 8.0F, -0.7F);
         this.leftankle2.func_78790_a(-0.2F, 0.0F, 0.0F, 3, 2, 7, 0.0F);
         // The six calls make two chains: righttoes receives rightsole, which receives both right
         // ankles, and lefttoes receives leftsole, which receives both left ankles.
         this.rightsole.func_78792_a(this.rightankle2);
         this.leftsole.func_78792_a(this.leftankle1);
         this.righttoes.func_78792_a(this.rightsole);
         this.rightsole.func_78792_a(this.rightankle1);
         this.lefttoes.func_78792_a(this.leftsole);
         this.leftsole.func_78792_a(this.leftankle2);
      }

      /**
       * f5 goes only to the two toes parts; no sole or ankle is called directly here.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         this.righttoes.func_78785_a(f5);
         this.lefttoes.func_78785_a(f5);
      }

      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * The super call runs before the two toes' field_78795_f are set, so these values win. For
       * f1 = 0.5 and func_76134_b(f) = 0.8, righttoes becomes 0.4 and lefttoes -0.4; for f1 = 0
       * both are 0. Multiplying by 1.0F does not change the result.
       */
      public void func_78087_a(float f, float f1, float age, float f3, float f4, float f5, Entity entity) {
         super.func_78087_a(f, f1, age, f3, f4, f5, entity);
         this.righttoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
         this.lefttoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
      }
   }
}
