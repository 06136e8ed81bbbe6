/*
 * Once per player tick, this packs the player, the world, truncated coordinates and the event into
 * a map and runs executeProcedure. That method applies status effects and damage based on two
 * flags in the entity's data, IsAntiCToon and HasAirHelm, and on the world's HasAir value from
 * craftymaniacs_ocsVariables.MapVariables. preInit must register the instance on the Forge event
 * bus, or onPlayerTick is never called.
 */
package net.mcreator.craftymaniacs_ocs;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorAntiCToonAirDamage extends Elementscraftymaniacs_ocs.ModElement {

	public MCreatorAntiCToonAirDamage(Elementscraftymaniacs_ocs instance) {

		super(instance, 92);

	}

	@SubscribeEvent

	public void onPlayerTick(TickEvent.PlayerTickEvent event) {

		// PlayerTickEvent is posted at both START and END of each tick, so this filter runs the
		// procedure once per tick per player.
		if (event.phase == TickEvent.Phase.END) {

			EntityPlayer player = event.player;

			World world = player.field_70170_p;

			// The int cast truncates toward zero, so a position of -0.7 becomes 0, not -1.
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

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// If either key is missing, the method logs to standard error and returns before any
		// effect or damage.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorAntiCToonAirDamage!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure MCreatorAntiCToonAirDamage!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		World world = (World) dependencies.get("world");

		if (entity.getEntityData().func_74767_n("IsAntiCToon") == true) {

			// With IsAntiCToon set: if HasAirHelm is unset and HasAir is true, the player gets
			// four one-tick effects and 5 damage; otherwise the test below decides.
			if ((entity.getEntityData().func_74767_n("HasAirHelm") == false) && (craftymaniacs_ocsVariables.MapVariables.get(world).HasAir == true)) {

				// Each effect lasts one tick and is added again on every tick the condition holds,
				// so it ends soon after the condition stops. An amplifier of 1 shows as level II.
				if (entity instanceof EntityLivingBase)

					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 1, 1, false, false));

				if (entity instanceof EntityLivingBase)

					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1, 1, false, false));

				if (entity instanceof EntityLivingBase)

					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1, 2, false, false));

				if (entity instanceof EntityLivingBase)

					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 1, 3, false, false));

				entity.func_70097_a(DamageSource.field_76377_j, 5);

			} else {

				// The HasAirHelm test passes for either value, so only HasAir being false selects
				// this branch. With HasAirHelm set and HasAir true, nothing is applied.
				if ((craftymaniacs_ocsVariables.MapVariables.get(world).HasAir == false)
						&& ((entity.getEntityData().func_74767_n("HasAirHelm") == false) || (entity.getEntityData().func_74767_n("HasAirHelm") == true))) {

					if (entity instanceof EntityLivingBase)

						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1, false, false));

					if (entity instanceof EntityLivingBase)

						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1, false, false));

					if (entity instanceof EntityLivingBase)

						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1, 2, false, false));

					if (entity instanceof EntityLivingBase)

						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 3, false, false));

				}

			}

		}

		// Players without IsAntiCToon take 3 damage each tick, but only while HasAir is false and
		// HasAirHelm is not set.
		if (!(entity.getEntityData().func_74767_n("IsAntiCToon") == true)) {

			if (!(craftymaniacs_ocsVariables.MapVariables.get(world).HasAir == true) && !(entity.getEntityData().func_74767_n("HasAirHelm") == true)) {

				entity.func_70097_a(DamageSource.field_76377_j, 3);

			}

		}

	}

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// Registering the instance is what lets the non-static onPlayerTick receive events.
		MinecraftForge.EVENT_BUS.register(this);

	}

}
