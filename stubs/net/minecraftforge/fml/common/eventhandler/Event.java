// Stand-in for Forge 1.12.2 (stubs/, not Forge itself): the base of all events.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
