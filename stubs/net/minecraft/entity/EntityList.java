/* Stand-in for Minecraft 1.7.10's EntityList, not the real one: entity classes by global id and name, and spawn eggs. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	private static final Map<Integer, Class<? extends Entity>> classesById = new HashMap<Integer, Class<? extends Entity>>();
	private static final Map<Class<? extends Entity>, String> namesByClass = new HashMap<Class<? extends Entity>, String>();

	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		classesById.put(id, entityClass);
		namesByClass.put(entityClass, name);
	}

	public static boolean isIdTaken(int id) {
		return classesById.containsKey(id);
	}

	public static String func_75621_b(Entity entity) {
		return namesByClass.get(entity.getClass());
	}

	/** A new entity of the class under the id, as a spawn egg makes it, or null where there is none. */
	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> entityClass = classesById.get(id);
		try {
			return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entity " + id, e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
