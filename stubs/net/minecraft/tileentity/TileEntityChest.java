// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the vanilla chest, a lootable container of 27 slots.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockableLoot {
	public TileEntityChest() {
		super(27);
	}
}
