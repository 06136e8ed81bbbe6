/*
 * Defines the AIRHELM armor material and, from it, a single helmet item that passes the wearing
 * player to MCreatorAirHelmProc on every armor tick. initElements queues a supplier for the helmet
 * in elements.items, and on the client registerModels binds the injected helmet to its inventory
 * model. The body, legs and boots holders name items that this file does not create.
 */
package net.mcreator.craftymaniacs_ocs;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorAirhelm extends Elementscraftymaniacs_ocs.ModElement {

	/**
	 * Forge injects the item registered under this name after item registration, so the field
	 * reads null before then.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:airhelmhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:airhelmbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:airhelmlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:airhelmboots")
	public static final Item boots = null;

	public MCreatorAirhelm(Elementscraftymaniacs_ocs instance) {

		super(instance, 13);

	}

	@Override

	public void initElements() {

		// Durability factor 25. The reductions are indexed by slot (feet, legs, chest, head).
		// Enchantability is 9, the equip sound is the generic one, and toughness is 1.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AIRHELM", "craftymaniacs_ocs:airhelm_", 25,
				new int[] { 2, 5, 6, 0 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.0F);

		// The lambda delays building the item until the supplier is called. With durability factor
		// 25 and vanilla's head base of 11, the helmet's maximum damage is 11 × 25 = 275.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				// The parent ItemArmor tick behaviour runs before the procedure.
				super.onArmorTick(world, entity, itemstack);

				{

					// Only the wearer goes in, under the key entity; no world or position is
					// passed.
					HashMap<String, Object> dependencies = new HashMap<>();

					dependencies.put("entity", entity);

					MCreatorAirHelmProc.executeProcedure(dependencies);

				}

			}

		}.func_77655_b("airhelmhelmet").setRegistryName("airhelmhelmet").func_77637_a(MCreatorCraftymaniacsOCTab.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("craftymaniacs_ocs:airhelmhelmet", "inventory"));

	}

}
