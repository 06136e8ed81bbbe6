/*
 * Adds a drinkable food item, arcticwine, built by the nested ItemFoodCustom, whose constructor
 * sets its food values, name, tab and other item properties. After the parent eating logic runs,
 * the eating player is handed to MCreatorDrunkProc. initElements queues the item, and
 * registerModels binds its inventory model on the client.
 */
package net.mcreator.craftymaniacs_ocs;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorArcticWine extends Elementscraftymaniacs_ocs.ModElement {

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:arcticwine")
	public static final Item item = null;

	public MCreatorArcticWine(Elementscraftymaniacs_ocs instance) {

		super(instance, 10);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("craftymaniacs_ocs:arcticwine", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Restores 4 hunger points and, under vanilla food rules, 4 × 0.3 × 2 = 2.4
			// saturation; false means wolves will not eat it.
			super(4, 0.3F, false);

			func_77655_b("arcticwine");

			setRegistryName("arcticwine");

			func_77848_i();

			this.func_77637_a(MCreatorCraftymaniacsOCTab.tab);

			this.func_77625_d(16);

		}

		@Override

		public int func_77626_a(ItemStack stack) {

			return 16;

		}

		@Override

		public EnumAction func_77661_b(ItemStack stack) {

			// DRINK gives the item the drinking animation and sound instead of the eating ones.
			return EnumAction.DRINK;

		}

		@Override

		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {

			// The parent call runs first, and then the procedure receives only the entity key.
			super.func_77849_c(itemStack, world, entity);

			{

				HashMap<String, Object> dependencies = new HashMap<>();

				dependencies.put("entity", entity);

				MCreatorDrunkProc.executeProcedure(dependencies);

			}

		}

	}

}
