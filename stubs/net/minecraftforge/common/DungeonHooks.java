/* Stand-in for Forge 1.7.10's DungeonHooks, not the real one: dungeon spawner mobs by weight. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	static {
		addDungeonMob("Skeleton", 100);
		addDungeonMob("Zombie", 200);
		addDungeonMob("Spider", 100);
	}

	/** Adds the weight to the mob's, and returns the mob's weight. */
	public static float addDungeonMob(String name, int rarity) {
		Integer weight = dungeonMobs.get(name);
		dungeonMobs.put(name, weight == null ? rarity : weight + rarity);
		return dungeonMobs.get(name);
	}
}
