// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a stack of items with count and metadata.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	private final Item item;
	private int count;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** The item, or null (air) for an empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_77960_j() {
		return metadata;
	}

	public int getCount() {
		return count;
	}

	public ItemStack splitStack(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new ItemStack(item, taken, metadata);
	}
}
