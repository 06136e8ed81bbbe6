package net.mcreator.craftymaniacs_ocs;

import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The harmful drunkenness effect that MCreatorDrunkProc gives.
 */
@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorDrunkennessPotion extends Elementscraftymaniacs_ocs.ModElement {

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:drunkenness")
	public static final Potion potion = null;

	public MCreatorDrunkennessPotion(Elementscraftymaniacs_ocs instance) {
		super(instance, 85);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// true marks it as a harmful effect.
			super(true, -10066330);
			setRegistryName("drunkenness");
		}
	}
}
