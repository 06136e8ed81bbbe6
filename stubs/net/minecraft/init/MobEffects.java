// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the vanilla effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Colours are all 0 and these are new objects; the game's fields hold the registered vanilla
 * potions, each with its own colour.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion(false, 0).setRegistryName("minecraft:speed");
	public static final Potion field_76421_d = new Potion(true, 0).setRegistryName("minecraft:slowness");
	public static final Potion field_76419_f = new Potion(true, 0).setRegistryName("minecraft:mining_fatigue");
	public static final Potion field_76420_g = new Potion(false, 0).setRegistryName("minecraft:strength");
	public static final Potion field_76432_h = new Potion(false, 0).setRegistryName("minecraft:instant_health");
	public static final Potion field_76428_l = new Potion(false, 0).setRegistryName("minecraft:regeneration");
	public static final Potion field_76426_n = new Potion(false, 0).setRegistryName("minecraft:fire_resistance");
	public static final Potion field_76427_o = new Potion(false, 0).setRegistryName("minecraft:water_breathing");
	public static final Potion field_76431_k = new Potion(true, 0).setRegistryName("minecraft:nausea");
	public static final Potion field_76437_t = new Potion(true, 0).setRegistryName("minecraft:weakness");
	public static final Potion field_82731_v = new Potion(true, 0).setRegistryName("minecraft:wither");
	public static final Potion field_76444_x = new Potion(false, 0).setRegistryName("minecraft:absorption");
	public static final Potion field_188424_y = new Potion(true, 0).setRegistryName("minecraft:levitation");
}
