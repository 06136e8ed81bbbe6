/*
 * Gives a living entity a vanilla effect for 60 ticks at amplifier 1, not ambient and with
 * particles hidden; the Dukov helmet calls it on every armor tick, so the short span keeps being
 * renewed.
 */
package net.mcreator.craftymaniacs_ocs;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorFireImmunity extends Elementscraftymaniacs_ocs.ModElement {
	public MCreatorFireImmunity(Elementscraftymaniacs_ocs instance) {
		super(instance, 47);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireImmunity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are passed over without error.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1, false, false));
		}
	}
}
