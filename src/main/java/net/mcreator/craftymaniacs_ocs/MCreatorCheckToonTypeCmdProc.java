/*
 * Tells a player which toon kind their entity data marks them as and whether the current world has
 * air. The flags IsToon, IsAntiToon, IsAntiBToon, IsAntiCToon and IsHumanToon are read in that
 * order, and only the first one set yields a toon message; with none set, a "NOT a toon" message
 * is sent instead. The air answer comes from the world's shared map variables. Each message goes
 * only to a player entity, and only when the world is not client-side, so other entities and
 * client-side calls get nothing.
 */
package net.mcreator.craftymaniacs_ocs;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorCheckToonTypeCmdProc extends Elementscraftymaniacs_ocs.ModElement {
	public MCreatorCheckToonTypeCmdProc(Elementscraftymaniacs_ocs instance) {
		super(instance, 94);
	}

	/**
	 * Needs both "entity" and "world"; if either is missing or null, it logs to stderr and returns
	 * before any message is sent. Otherwise up to two messages go out: one for toon type on the
	 * action bar, then one for air in chat, so the second does not replace the first.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCheckToonTypeCmdProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCheckToonTypeCmdProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Order decides the report: an entity with both IsToon and IsAntiToon set is told only
		// that it is a Prime Toon.
		if ((entity.getEntityData().func_74767_n("IsToon"))) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You are a Prime Toon."), true);
		} else if ((entity.getEntityData().func_74767_n("IsAntiToon"))) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You are an Anti +/-A toon."), true);
		} else if ((entity.getEntityData().func_74767_n("IsAntiBToon"))) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You are an Anti +B toon."), true);
		} else if ((entity.getEntityData().func_74767_n("IsAntiCToon"))) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You are an Anti +C toon."), true);
		} else if ((entity.getEntityData().func_74767_n("IsHumanToon"))) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You are a Human toon."), true);
		} else if (!(((entity.getEntityData().func_74767_n("IsToon")) && (entity.getEntityData().func_74767_n("IsAntiToon")) && (entity.getEntityData().func_74767_n("IsAntiBToon")) && (entity.getEntityData().func_74767_n("IsAntiCToon")) && (entity.getEntityData().func_74767_n("IsHumanToon"))))) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You are NOT a toon."), true);
		}
		// HasAir is looked up in the map variables for this world, and one of the two branches
		// runs, so an air line follows the toon line.
		if ((!(craftymaniacs_ocsVariables.MapVariables.get(world).HasAir))) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("This planet has no air."), false);
		} else if ((craftymaniacs_ocsVariables.MapVariables.get(world).HasAir)) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("This planet has air."), false);
		}
	}
}
