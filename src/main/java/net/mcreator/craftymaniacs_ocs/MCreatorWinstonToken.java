package net.mcreator.craftymaniacs_ocs;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item; it is also the creative tab's icon.
 */
@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorWinstonToken extends Elementscraftymaniacs_ocs.ModElement {

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstontoken")
	public static final Item item = null;

	public MCreatorWinstonToken(Elementscraftymaniacs_ocs instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("winstontoken").setRegistryName("winstontoken").func_77637_a(MCreatorCraftymaniacsOCTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("craftymaniacs_ocs:winstontoken", "inventory"));
	}
}
