// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a player's inventory; here its armor slots, 0 feet .. 3 head.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] armorInventory = new ItemStack[4];

	public InventoryPlayer() {
		Arrays.fill(armorInventory, ItemStack.field_190927_a);
	}

	public ItemStack func_70440_f(int slot) {
		return armorInventory[slot];
	}
}
