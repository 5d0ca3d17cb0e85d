/*
 * Stand-in for FML 1.7.10's EntityRegistry, not the real one. Global ids go to EntityList; mod
 * entity registrations are kept with the mod object they name.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	/** The highest global id below 256 that no entity holds. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--) {
			if (!EntityList.isIdTaken(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No free global entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.func_75618_a(entityClass, name, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registrations.add(new EntityRegistration(entityClass, name, id, mod));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}
}
