// Stand-in for Forge 1.12.2 (stubs/, not Forge itself): a registered kind of entity, which creates its entities.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	/**
	 * In this stub the entry itself holds the network id and tracking settings, unlike Forge,
	 * whose EntityEntry has no such fields.
	 */
	public final int id, trackingRange, updateFrequency;
	public final boolean sendsVelocityUpdates;

	EntityEntry(Class<? extends Entity> entityClass, String name, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
