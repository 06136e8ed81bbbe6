/*
 * Builds the mod's creative tab with an MCreatorWinstonToken stack as its icon, a search bar and
 * the item_search.png background; items built by other elements join it by reading the static
 * field.
 */
package net.mcreator.craftymaniacs_ocs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorCraftymaniacsOCTab extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * Null until initElements runs, so item suppliers that read it must run afterwards.
	 */
	public static CreativeTabs tab;

	public MCreatorCraftymaniacsOCTab(Elementscraftymaniacs_ocs instance) {
		super(instance, 74);
	}

	public void initElements() {
		tab = new CreativeTabs("tabcraftymaniacsoctab") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorWinstonToken.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
