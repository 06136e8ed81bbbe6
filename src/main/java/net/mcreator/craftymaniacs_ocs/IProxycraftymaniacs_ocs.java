/*
 * Contract for side-specific proxies, with one method per mod lifecycle event, each taking that
 * event, so one caller can invoke the same hook on whichever implementation is loaded.
 */
package net.mcreator.craftymaniacs_ocs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxycraftymaniacs_ocs {

	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
