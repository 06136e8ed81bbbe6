// Stand-in for Minecraft 1.12.2 (stubs/, not the game): keeps the extra model variants registered for items.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<String, List<ResourceLocation>> ITEM_VARIANTS = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		ITEM_VARIANTS.put(item.getRegistryName().toString(), Arrays.asList(names));
	}
}
