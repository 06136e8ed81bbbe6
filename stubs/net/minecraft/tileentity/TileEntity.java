// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a block's tile entity.
package net.minecraft.tileentity;

public class TileEntity {
}
