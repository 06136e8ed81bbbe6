/*
 * Builds a helmet, a chestplate and leggings that share one armor material, and gives the first
 * two custom 3D models. initElements queues one supplier per item. The registry names set there
 * are what the ObjectHolder fields resolve to, and registerModels later reads those fields to bind
 * inventory models. When worn, the helmet and chest items build a ModelBiped once, fit it with
 * parts taken from the nested model classes, and refresh it from the wearer on each call. The
 * leggings keep the default armor rendering.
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
public class MCreatorPunnyArmorDF extends Elementscraftymaniacs_ocs.ModElement {
   /**
    * Forge fills these fields from registered items with the matching registry name. Until then
    * they read null, so nothing may use them before registration.
    */
   @GameRegistry.ObjectHolder("craftymaniacs_ocs:punnyarmordfhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("craftymaniacs_ocs:punnyarmordfbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("craftymaniacs_ocs:punnyarmordflegs")
   public static final Item legs = null;

   public MCreatorPunnyArmorDF(Elementscraftymaniacs_ocs instance) {
      super(instance, 130);
   }

   public void initElements() {
      // The reduction array is indexed by slot, feet first: boots 0, leggings 7, chest 7, helmet
      // 4. The 25 is the durability factor, 9 the enchantability and 0.0F the toughness. The
      // material is created once here and captured by all three suppliers, so the items share it.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PUNNYARMORDF", "craftymaniacs_ocs:punny_", 25, new int[]{0, 7, 7, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0.0F);
      this.elements.items.add(() -> {
         // Each anonymous subclass holds its own cached armorModel field, so the helmet and chest
         // caches never mix.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @SideOnly(Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot equipmentSlot, ModelBiped _default) {
               if (armorModel == null) {
                  armorModel = new ModelBiped();
                  // Only the hat's root part is taken, and hatcore and top1 come with it as children.
                  // The model is built on the first call and kept.
                  armorModel.field_78116_c = new MCreatorPunnyArmorDF.ModelPunnyHatDV2().head;
               }
               // These are copied from the entity on every call, not only when the model is built.
               // One cached model per item serves every wearer, so it must take each wearer's
               // state before drawing.
               armorModel.field_78117_n = entity.func_70093_af();
               armorModel.field_78093_q = entity.func_184218_aH();
               armorModel.field_78091_s = entity.func_70631_g_();
               return armorModel;
            }

            public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
               return "craftymaniacs_ocs:textures/punnyhatdv1.png";
            }
         }).func_77655_b("punnyarmordfhelmet").setRegistryName("punnyarmordfhelmet").func_77637_a(MCreatorCraftymaniacsOCTab.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @SideOnly(Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot equipmentSlot, ModelBiped _default) {
               if (armorModel == null) {
                  armorModel = new ModelBiped();
                  // Each part comes from its own new ModelPunnyChestDV1, so three instances are
                  // built. The body carries the pocket, the strings and the tilted piece as
                  // children, so they come along with it. The arms are separate roots and are
                  // taken one by one.
                  armorModel.field_78115_e = new MCreatorPunnyArmorDF.ModelPunnyChestDV1().body;
                  armorModel.field_178723_h = new MCreatorPunnyArmorDF.ModelPunnyChestDV1().rightarm;
                  armorModel.field_178724_i = new MCreatorPunnyArmorDF.ModelPunnyChestDV1().leftarm;
               }
               armorModel.field_78117_n = entity.func_70093_af();
               armorModel.field_78093_q = entity.func_184218_aH();
               armorModel.field_78091_s = entity.func_70631_g_();
               return armorModel;
            }

            public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
               return "craftymaniacs_ocs:textures/punnychestpv1.png";
            }
         }).func_77655_b("punnyarmordfbody").setRegistryName("punnyarmordfbody").func_77637_a(MCreatorCraftymaniacsOCTab.tab);
      });
      this.elements.items.add(() -> {
         // There is no getArmorModel override here, so the leggings draw with the default biped
         // model and a texture chosen from the material's "craftymaniacs_ocs:punny_" prefix.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("punnyarmordflegs").setRegistryName("punnyarmordflegs").func_77637_a(MCreatorCraftymaniacsOCTab.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 of each item maps to its inventory model. The fields must already hold the
      // registered items when this runs.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs_ocs:punnyarmordfhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs_ocs:punnyarmordfbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftymaniacs_ocs:punnyarmordflegs", "inventory"));
   }

   /**
    * Chest model on a 256x256 texture. The body is the root of four attached pieces, and the two
    * arms are separate roots. func_78088_a draws all three roots with the same scale f5.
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
         this.field_78090_t = 256;
         this.field_78089_u = 256;
         this.pocket = new ModelRenderer(this, 48, 64);
         this.pocket.func_78793_a(0.0F, 4.0F, -3.0F);
         this.pocket.func_78790_a(-3.5F, 0.0F, 0.2F, 7, 4, 1, 0.0F);
         this.string1 = new ModelRenderer(this, 25, 20);
         this.string1.func_78793_a(1.0F, 1.0F, -1.2F);
         this.string1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
         // These angles are -35° pitch and -28° yaw (0.61086524 and 0.4886922 rad). string2
         // mirrors string1 by flipping the yaw sign and the x rotation point.
         this.setRotateAngle(this.string1, -0.61086524F, -0.4886922F, 0.0F);
         this.string2 = new ModelRenderer(this, 25, 20);
         this.string2.func_78793_a(-1.0F, 1.0F, -1.2F);
         this.string2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
         this.setRotateAngle(this.string2, -0.61086524F, 0.4886922F, 0.0F);
         this.body = new ModelRenderer(this, 0, 16);
         this.body.func_78793_a(0.0F, 0.0F, 0.0F);
         // The last argument inflates each side by 0.15, so the 8x10x4 box spans -4.15..4.15 in x
         // and -0.15..10.15 in y.
         this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 10, 4, 0.15F);
         this.rightarm = new ModelRenderer(this, 0, 64);
         this.rightarm.func_78793_a(-4.0F, 2.0F, 0.0F);
         this.rightarm.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 7, 4, 0.1F);
         this.leftarm = new ModelRenderer(this, 0, 64);
         this.leftarm.func_78793_a(4.0F, 2.0F, 0.0F);
         this.leftarm.func_78790_a(0.0F, -2.0F, -2.0F, 4, 7, 4, 0.1F);
         this.head = new ModelRenderer(this, 0, 0);
         this.head.func_78793_a(0.0F, 0.0F, 2.0F);
         this.head.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 6, 6, 0.0F);
         // 0.7853982 rad is 45°. It turns this piece about the x axis at its rotation point z = 2,
         // the back of the body box.
         this.setRotateAngle(this.head, 0.7853982F, 0.0F, 0.0F);
         // Children are drawn relative to body, so they follow any rotation or offset applied to
         // body.
         this.body.func_78792_a(this.pocket);
         this.body.func_78792_a(this.string1);
         this.body.func_78792_a(this.string2);
         this.body.func_78792_a(this.head);
      }

      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         this.body.func_78785_a(f5);
         this.rightarm.func_78785_a(f5);
         this.leftarm.func_78785_a(f5);
      }

      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
         // 0.6662 sets how fast the arms swing, and the added π puts the right arm half a cycle
         // behind the left. With limbSwing 0 and limbSwingAmount 1, the right arm gets cos(π) = -1
         // rad and the left gets cos(0) = 1 rad.
         this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      }
   }

   public static class ModelPunnyHatDV2 extends ModelBase {
      public ModelRenderer head;
      public ModelRenderer hatcore;
      public ModelRenderer top1;

      /**
       * The root holds a 9x2x9 box. hatcore hangs from it, and top1 hangs from hatcore, so
       * rendering head alone draws all three.
       */
      public ModelPunnyHatDV2() {
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         this.head = new ModelRenderer(this, 0, 20);
         this.head.func_78793_a(0.0F, 0.0F, 0.0F);
         this.head.func_78790_a(-4.5F, -9.5F, -4.5F, 9, 2, 9, 0.0F);
         this.hatcore = new ModelRenderer(this, 0, 32);
         this.hatcore.func_78793_a(0.0F, 0.0F, 0.0F);
         // An inflate of -5 shrinks every side by 5, so the box spans -3..3 in x and z and -15..-9
         // in y. The UVs still follow the 16-wide layout starting at (0, 32).
         this.hatcore.func_78790_a(-8.0F, -20.0F, -8.0F, 16, 16, 16, -5.0F);
         // A 45° yaw turns the cube into a diamond seen from above. top1, as its child, turns with
         // it.
         this.setRotateAngle(this.hatcore, 0.0F, 0.7853982F, 0.0F);
         this.top1 = new ModelRenderer(this, 0, 0);
         this.top1.func_78793_a(0.0F, 0.0F, 0.0F);
         // This spans y -16..-15, so it rests on the shrunken core's top face at y = -15.
         this.top1.func_78790_a(-3.5F, -16.0F, -3.5F, 7, 1, 7, 0.0F);
         this.head.func_78792_a(this.hatcore);
         this.hatcore.func_78792_a(this.top1);
      }

      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         this.head.func_78785_a(f5);
      }

      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
         // 57.295776 is degrees per radian, so a head yaw of 90 becomes about 1.571 rad.
         this.head.field_78796_g = netHeadYaw / 57.295776F;
         this.head.field_78795_f = headPitch / 57.295776F;
      }
   }
}
