package net.mcreator.craftymaniacs_ocs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorAirHelmProc extends Elementscraftymaniacs_ocs.ModElement {
	public MCreatorAirHelmProc(Elementscraftymaniacs_ocs instance) {
		super(instance, 14);
	}

	/**
	 * Writes HasAirHelm into the entity's persistent data from whether armor slot 3, the head,
	 * holds the air helm. MCreatorAntiCToonAirDamage reads it.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAirHelmProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorAirhelm.helmet, 1).func_77973_b())) {
			entity.getEntityData().func_74757_a("HasAirHelm", true);
		} else {
			entity.getEntityData().func_74757_a("HasAirHelm", false);
		}
	}
}
