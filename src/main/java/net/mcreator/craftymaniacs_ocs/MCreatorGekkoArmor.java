/*
 * Defines one armour material and registers a chest piece and a leg piece made from it, then binds
 * each one to its inventory model on the client. initElements adds item suppliers to the shared
 * elements.items list. Forge fills the static holder fields by matching their ids to the registry
 * names set here, and registerModels reads those fields afterwards. Only body and legs get items
 * and models in this class.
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
public class MCreatorGekkoArmor extends Elementscraftymaniacs_ocs.ModElement {

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:gekkoarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:gekkoarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:gekkoarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:gekkoarmorboots")
	public static final Item boots = null;

	public MCreatorGekkoArmor(Elementscraftymaniacs_ocs instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Reduction values run feet, legs, chest, head, so the chest gives 6 points and the legs
		// 5. Vanilla multiplies the factor 250 by each slot's base durability: 250 × 16 = 4000
		// uses for the chest and 250 × 15 = 3750 for the legs. Enchantability is 9 and toughness
		// is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GEKKOARMOR", "craftymaniacs_ocs:gekko_", 250,
				new int[] { 2, 5, 6, 2 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
		// The registry name must match the path in the body holder's id, or that field stays null
		// when registerModels reads it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gekkoarmorbody")
				.setRegistryName("gekkoarmorbody").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gekkoarmorlegs")
				.setRegistryName("gekkoarmorlegs").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs_ocs:gekkoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("craftymaniacs_ocs:gekkoarmorlegs", "inventory"));
	}
}
