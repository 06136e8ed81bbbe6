/*
 * Procedure that applies effects and damage to an entity according to three boolean flags in its
 * entity data. Each check reads the flags afresh and runs independently of the others, so one
 * entity can receive several outcomes in one call.
 */
package net.mcreator.craftymaniacs_ocs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorLiquidNitrogenProcedure extends Elementscraftymaniacs_ocs.ModElement {
	public MCreatorLiquidNitrogenProcedure(Elementscraftymaniacs_ocs instance) {
		super(instance, 89);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLiquidNitrogenProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity with IsAntiToon set gets a 60 tick effect at amplifier 4, then 10 damage of
		// type field_76377_j.
		if (entity.getEntityData().func_74767_n("IsAntiToon")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 4, true, false));
			entity.func_70097_a(DamageSource.field_76377_j, 10);
		}
		// Amplifiers 4 and 2 are levels V and III. Slowness and regeneration last 60 ticks; instant
		// health acts once, in its single tick.
		if (entity.getEntityData().func_74767_n("IsAntiBToon")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 4, true, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 2, true, false));
		}
		// Deals 3 damage unless all three flags are true. For example, an entity with only
		// IsAntiToon set takes 10 and then 3 more, while one with all three set takes neither of
		// the two IsAntiToon-free hits beyond the first branch.
		if (!(((entity.getEntityData().func_74767_n("IsAntiToon")) == true) && ((entity.getEntityData().func_74767_n("IsAntiBToon")) == true)
				&& ((entity.getEntityData().func_74767_n("IsAntiCToon")) == true))) {
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		}
	}
}
