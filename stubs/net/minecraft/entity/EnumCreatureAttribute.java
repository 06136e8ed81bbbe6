// Stand-in for Minecraft 1.12.2 (stubs/, not the game): creature kinds.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
