/*
 * Procedure that gives the entity in the dependency map a potion effect, or logs and stops if the
 * entity is missing.
 */
package net.mcreator.craftymaniacs_ocs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorLevitationProc extends Elementscraftymaniacs_ocs.ModElement {
	public MCreatorLevitationProc(Elementscraftymaniacs_ocs instance) {
		super(instance, 88);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLevitationProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lasts 60 ticks at amplifier 1 (level II) with no ambient flag and no particles. Entities
		// that are not living are skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 60, 1, false, false));
	}
}
