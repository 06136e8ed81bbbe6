/*
 * On each call, a 20% draw gives a living entity 200 ticks of drunkenness at amplifier 1, and an
 * independent 1% draw gives both drunkenness and a second vanilla effect for the same span.
 */
package net.mcreator.craftymaniacs_ocs;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorDrunkProc extends Elementscraftymaniacs_ocs.ModElement {
	public MCreatorDrunkProc(Elementscraftymaniacs_ocs instance) {
		super(instance, 84);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDrunkProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((Math.random() < 0.2 && entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorDrunkennessPotion.potion, 200, 1, false, false));
		}
		// The two draws are separate, so drunkenness lands with chance 0.2 + 0.01 − 0.2 × 0.01 =
		// 0.208 per call.
		if (Math.random() < 0.01) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorDrunkennessPotion.potion, 200, 1, false, false));
			}
			// Here the fourth argument is true, marking this effect ambient; both effects hide
			// their particles.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 1, true, false));
			}
		}
	}
}
