// Stand-in for Minecraft 1.12.2 (stubs/, not the game): what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
	public boolean field_75101_c;
	public boolean field_75100_b;
}
