/*
 * Each player tick, writes one boolean per armour slot into the entity's Forge data tag, saying
 * whether that slot holds the matching anti-heat suit piece, then sets IsWearingHeatSuit only when
 * all four are true. preInit puts the instance on the Forge event bus. onPlayerTick packs the
 * player and some context into a map, and executeProcedure reads only the entity from it.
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

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorHeatSuitProc2 extends Elementscraftymaniacs_ocs.ModElement {
	public MCreatorHeatSuitProc2(Elementscraftymaniacs_ocs instance) {
		super(instance, 61);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity the error is printed and every flag keeps the value from the last run
		// that completed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHeatSuitProc2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armour index 3 is the head, 2 the chest, 1 the legs and 0 the feet. Non-players are
		// checked against the empty stack instead. Only the item is compared, so damage or NBT on
		// the worn stack does not affect the result.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorAntiHeatSuit.helmet, 1)
						.func_77973_b())) {
			entity.getEntityData().func_74757_a("IsWearingHeatHelm", true);
		} else {
			entity.getEntityData().func_74757_a("IsWearingHeatHelm", false);
		}
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorAntiHeatSuit.body, 1)
						.func_77973_b())) {
			entity.getEntityData().func_74757_a("IsWearingHeatChest", true);
		} else {
			entity.getEntityData().func_74757_a("IsWearingHeatChest", false);
		}
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorAntiHeatSuit.legs, 1)
						.func_77973_b())) {
			entity.getEntityData().func_74757_a("IsWearingHeatPants", true);
		} else {
			entity.getEntityData().func_74757_a("IsWearingHeatPants", false);
		}
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorAntiHeatSuit.boots, 1)
						.func_77973_b())) {
			entity.getEntityData().func_74757_a("IsWearingHeatBoots", true);
		} else {
			entity.getEntityData().func_74757_a("IsWearingHeatBoots", false);
		}
		// Each flag was written just above, so these reads see this tick's values; getBoolean of a
		// missing key would read false.
		if ((entity.getEntityData().func_74767_n("IsWearingHeatHelm")
				&& entity.getEntityData().func_74767_n("IsWearingHeatChest")
				&& entity.getEntityData().func_74767_n("IsWearingHeatPants"))
				&& entity.getEntityData().func_74767_n("IsWearingHeatBoots")) {
			entity.getEntityData().func_74757_a("IsWearingHeatSuit", true);
		} else {
			entity.getEntityData().func_74757_a("IsWearingHeatSuit", false);
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; keeping only END runs the check
		// once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The casts truncate toward zero, so x = -0.7 becomes 0, not -1. These coordinates go
			// into the map, but executeProcedure never reads them.
			int x = (int) player.field_70165_t;
			int y = (int) player.field_70163_u;
			int z = (int) player.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", player);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick is never called, and the flags are never updated.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
