// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a sound event; the registry holds the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String vanilla : new String[] { "entity.ghast.scream", "item.armor.equip_generic", "item.armor.equip_iron", "item.armor.equip_leather" }) {
			ResourceLocation name = new ResourceLocation(vanilla);
			field_187505_a.putObject(name, new SoundEvent(name).setRegistryName(name));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
	}
}
