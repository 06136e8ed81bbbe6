// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
}
