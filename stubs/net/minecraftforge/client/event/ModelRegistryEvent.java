// Stand-in for Forge 1.12.2 (stubs/, not Forge itself): posted on the client when models are to be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
