// Stand-in for Forge 1.12.2 (stubs/, not Forge itself): keeps the item models, mesh definitions and state mappers set.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/**
 * Only records settings under registry-name keys; unlike Forge, nothing here loads or applies a
 * model, mesh or mapper.
 */
public class ModelLoader {
	public static final Map<String, ModelResourceLocation> CUSTOM_MODELS = new LinkedHashMap<>();
	public static final Map<String, ItemMeshDefinition> MESH_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<String, StateMapperBase> STATE_MAPPERS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		CUSTOM_MODELS.put(item.getRegistryName() + "@" + metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		MESH_DEFINITIONS.put(item.getRegistryName().toString(), meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		STATE_MAPPERS.put(block.getRegistryName().toString(), mapper);
	}
}
