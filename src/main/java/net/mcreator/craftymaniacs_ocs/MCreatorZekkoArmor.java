/*
 * Defines one armor material and registers a chestplate and leggings that share it, then on the
 * client maps both items to inventory model resources. The items come from suppliers added to
 * elements.items, and registerModels reads the static fields that Forge's ObjectHolder injection
 * fills once registration is done.
 */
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

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorZekkoArmor extends Elementscraftymaniacs_ocs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:zekkoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:zekkoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:zekkoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:zekkoarmorboots")
	public static final Item boots = null;
	public MCreatorZekkoArmor(Elementscraftymaniacs_ocs instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// With durability 250 and vanilla's per-slot bases, the chestplate lasts 16 × 250 = 4000
		// uses and the leggings 15 × 250 = 3750. The reduction array is ordered boots first, so
		// the chestplate gives 6 points and the leggings 5, with toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZEKKOARMOR", "craftymaniacs_ocs:zekko_", 250, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("zekkoarmorbody").setRegistryName("zekkoarmorbody").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
		// This supplier captures the same material instance as the chestplate's, and the 0 is the
		// render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("zekkoarmorlegs").setRegistryName("zekkoarmorlegs").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and the fields must already hold the registered items at this point.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs_ocs:zekkoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftymaniacs_ocs:zekkoarmorlegs", "inventory"));
	}
}
