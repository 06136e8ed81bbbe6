// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a lootable container's slots.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/**
	 * Out-of-range index throws here; the game returns the empty stack.
	 */
	public ItemStack func_70298_a(int index, int count) {
		return slots[index].func_190926_b() || count <= 0 ? ItemStack.field_190927_a : slots[index].splitStack(count);
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
