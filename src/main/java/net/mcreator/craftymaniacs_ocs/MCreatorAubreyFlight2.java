/*
 * Keeps a player's flight permission in step with the boots they wear, reevaluated at the end of
 * every player tick. onPlayerTick packs position, world, player and event into a map for
 * executeProcedure, which reads only the entity. Players with field_75098_d set always get
 * permission; losing it otherwise also clears field_75100_b. preInit must register the instance on
 * the Forge event bus before any tick reaches it.
 */
package net.mcreator.craftymaniacs_ocs;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * On each player tick, decides the flight permission from the stack at armor index 0 and, while
 * it is given, clears fall distance.
 */
@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorAubreyFlight2 extends Elementscraftymaniacs_ocs.ModElement {
	public MCreatorAubreyFlight2(Elementscraftymaniacs_ocs instance) {
		super(instance, 68);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The END phase runs once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			// The int cast truncates toward zero, so a coordinate of -0.7 becomes 0, not -1.
			int x = (int) event.player.field_70165_t;
			int y = (int) event.player.field_70163_u;
			int z = (int) event.player.field_70161_v;
			World world = event.player.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", event.player);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A map without an entity only logs an error and changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAubreyFlight2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The worn stack is compared by its Item alone, so its count, damage and NBT do not affect
		// the result.
		if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = ((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorAubreyArmor.boots, 1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorAuburnArmor.boots, 1).func_77973_b());
			// Fall distance is zeroed while the boots allow flight; without them the player stops
			// flying and falls as usual.
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75101_c)
				entity.field_70143_R = 0;
			else if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75100_b = false;
		}
		// Checked on its own after the boots logic, so a player with field_75098_d keeps
		// field_75101_c true regardless of boots.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick never receives events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
