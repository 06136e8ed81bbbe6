// Stand-in for Forge 1.12.2 (stubs/, not Forge itself): a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
