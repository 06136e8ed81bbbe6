// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the armor slots, by index (0 feet .. 3 head).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
