// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a potion effect kind.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;

	public Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
	}

	public boolean isBadEffect() {
		return isBadEffect;
	}
}
