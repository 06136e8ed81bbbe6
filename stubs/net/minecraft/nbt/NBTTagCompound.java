// Stand-in for Minecraft 1.12.2 (stubs/, not the game): named tag data; a missing boolean reads false.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return Byte.valueOf((byte) 1).equals(tags.get(key));
	}
}
