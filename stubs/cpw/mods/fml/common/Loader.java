/*
 * Stand-in for FML 1.7.10's mod loader and server start, not the real ones. load does FML's part
 * for one @Mod class: it creates the mod, fills its @Instance and @SidedProxy fields and fires
 * preInit, init and serverStarting at its @EventHandler methods. main starts the mod named on the
 * command line, generates a few chunks of a surface world of stone and a nether world of
 * netherrack and prints what the mod registered and placed.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;

public class Loader {
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		// Here server starting follows init at once on either side, even Side.CLIENT. In FML it
		// fires only when a dedicated or integrated server starts, and FML also fires post-init
		// after init, which this loader never does.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, Side.CLIENT);
		System.out.println("Started " + modClass.getAnnotation(Mod.class).modid());
		System.out.println("Block registry: " + ids(Block.field_149771_c.func_148742_b(), Block.field_149771_c));
		System.out.println("Item registry: " + ids(Item.field_150901_e.func_148742_b(), Item.field_150901_e));
		System.out.println("GameRegistry blocks: " + GameRegistry.blocks.keySet());
		System.out.println("GameRegistry items: " + GameRegistry.items.keySet());
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			System.out.println("Recipe for " + recipe.func_77571_b().func_77973_b().func_77658_a());
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			System.out.println("Entity " + entity.name + " id " + entity.id + ", spawn egg: "
					+ EntityList.field_75627_a.containsKey(entity.id));
		}
		System.out.println("Dungeon mobs: " + DungeonHooks.dungeonMobs);
		for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet()) {
			System.out.println("Renderer for " + entityClass.getSimpleName());
		}
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension, 1234L);
			Block ground = dimension == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b;
			for (int x = 0; x < 32; x++) {
				for (int z = 0; z < 32; z++) {
					for (int y = 0; y < 128; y++) {
						world.func_147465_d(x, y, z, ground, 0, 2);
					}
				}
			}
			for (int chunkX = 0; chunkX < 2; chunkX++) {
				for (int chunkZ = 0; chunkZ < 2; chunkZ++) {
					GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				}
			}
			Map<String, Integer> placed = new TreeMap<String, Integer>();
			for (int x = -16; x < 64; x++) {
				for (int z = -16; z < 64; z++) {
					for (int y = 0; y < 256; y++) {
						Block block = world.func_147439_a(x, y, z);
						if (block != ground && block != Blocks.field_150350_a) {
							Integer count = placed.get(block.func_149739_a());
							placed.put(block.func_149739_a(), count == null ? 1 : count + 1);
						}
					}
				}
			}
			System.out.println("Placed in 4 chunks of dimension " + dimension + ": " + placed);
		}
	}

	private static Map<String, Integer> ids(Iterable<String> names, RegistryNamespaced registry) {
		Map<String, Integer> ids = new TreeMap<String, Integer>();
		for (String name : names) {
			ids.put(name, registry.func_148757_b(registry.func_82594_a(name)));
		}
		return ids;
	}
}
