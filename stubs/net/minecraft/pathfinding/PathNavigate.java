// Stand-in for Minecraft 1.12.2 (stubs/, not the game): finds a mob's paths.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	public PathNavigate(EntityLiving entity, World world) {
	}
}
