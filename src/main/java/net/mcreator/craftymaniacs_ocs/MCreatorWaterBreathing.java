/*
 * Gives a living entity the potion effect MobEffects.field_76427_o for 60 ticks at amplifier 1,
 * with the ambient and particle flags off. executeProcedure reads the entity from the "entity" key
 * of the dependency map and logs and returns if it is missing; non-living entities are skipped
 * without a message.
 */
package net.mcreator.craftymaniacs_ocs;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorWaterBreathing extends Elementscraftymaniacs_ocs.ModElement {
	public MCreatorWaterBreathing(Elementscraftymaniacs_ocs instance) {
		super(instance, 50);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWaterBreathing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 1, false, false));
	}
}
