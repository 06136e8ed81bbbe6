/*
 * Builds the ANTIHEATSUIT armor material and four plain ItemArmor pieces from it, one per
 * equipment slot. Each piece is queued as a supplier in elements.items and placed in the mod's
 * creative tab, and on the client registerModels binds each injected item to its inventory model.
 * None of the pieces overrides ticking or textures.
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
public class MCreatorAntiHeatSuit extends Elementscraftymaniacs_ocs.ModElement {

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:antiheatsuithelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:antiheatsuitbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:antiheatsuitlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:antiheatsuitboots")
	public static final Item boots = null;

	public MCreatorAntiHeatSuit(Elementscraftymaniacs_ocs instance) {

		super(instance, 12);

	}

	@Override

	public void initElements() {

		// Durability factor 64, reductions {1, 2, 3, 1} ordered feet, legs, chest, head,
		// enchantability 9, generic equip sound and toughness 0. With vanilla per-slot bases of
		// 13, 15, 16 and 11, the boots last 832, the legs 960, the body 1024 and the helmet 704
		// damage points. The full set gives 7 armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANTIHEATSUIT", "craftymaniacs_ocs:heatsuit_", 64,
				new int[] { 1, 2, 3, 1 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);

		// All four pieces share this one material, so changing the material changes every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("antiheatsuithelmet")
				.setRegistryName("antiheatsuithelmet").func_77637_a(MCreatorCraftymaniacsOCTab.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("antiheatsuitbody")
				.setRegistryName("antiheatsuitbody").func_77637_a(MCreatorCraftymaniacsOCTab.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("antiheatsuitlegs")
				.setRegistryName("antiheatsuitlegs").func_77637_a(MCreatorCraftymaniacsOCTab.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("antiheatsuitboots")
				.setRegistryName("antiheatsuitboots").func_77637_a(MCreatorCraftymaniacsOCTab.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// These calls read the ObjectHolder fields, which Forge fills only after the items are
		// registered, so each name must match a registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("craftymaniacs_ocs:antiheatsuithelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs_ocs:antiheatsuitbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("craftymaniacs_ocs:antiheatsuitlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("craftymaniacs_ocs:antiheatsuitboots", "inventory"));

	}

}
