/*
 * Procedure driven by a dependency map. It prints an error and returns when the "entity" entry is
 * missing, otherwise calls func_70015_d(15) on that entity and, for living entities only, adds a
 * potion effect.
 */
package net.mcreator.craftymaniacs_ocs;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorWinstonMalletProc extends Elementscraftymaniacs_ocs.ModElement {
	public MCreatorWinstonMalletProc(Elementscraftymaniacs_ocs instance) {
		super(instance, 100);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWinstonMalletProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(15);
		// The effect lasts 5 ticks at amplifier 2, which is level III, with both the ambient and
		// particle flags off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 5, 2, false, false));
	}
}
