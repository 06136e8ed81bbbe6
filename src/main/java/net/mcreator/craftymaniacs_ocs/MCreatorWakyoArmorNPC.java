package net.mcreator.craftymaniacs_ocs;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Wakyo helmet and body in their NPC form, which the scale machine procedures convert.
 */
@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorWakyoArmorNPC extends Elementscraftymaniacs_ocs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:wakyoarmornpchelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:wakyoarmornpcbody")
	public static final Item body = null;

	public MCreatorWakyoArmorNPC(Elementscraftymaniacs_ocs instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WAKYOARMORNPC", "craftymaniacs_ocs:blank_", 0, new int[]{0, 0, 10, 5}, 7,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("wakyoarmornpchelmet")
				.setRegistryName("wakyoarmornpchelmet").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("wakyoarmornpcbody")
				.setRegistryName("wakyoarmornpcbody").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs_ocs:wakyoarmornpchelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs_ocs:wakyoarmornpcbody", "inventory"));
	}
}
