/*
 * Client-side proxy whose only work happens in preInit, where it tells Forge's OBJLoader to accept
 * OBJ models from the craftymaniacs_ocs domain; the init, postInit and serverLoad hooks do
 * nothing.
 */
package net.mcreator.craftymaniacs_ocs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxycraftymaniacs_ocs implements IProxycraftymaniacs_ocs {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("craftymaniacs_ocs");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
