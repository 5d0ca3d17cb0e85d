/*
 * Stand-in for FML 1.7.10's GameRegistry, not the real one. It keeps what it is given: blocks and
 * items by name, shaped recipes, world generators and fuel handlers, and runs the generators and
 * fuel handlers as the host would.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Keeps the block under its name, with the item that stands for it in inventories. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		items.put(name, Item.func_150898_a(block));
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Takes the pattern rows, then pairs of a pattern character and an ItemStack, Item or Block. A
	 * character with no pair is an empty slot.
	 */
	public static ShapedRecipes addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object value = params[i + 1];
			keys.put((Character) params[i], value instanceof Item ? new ItemStack((Item) value)
					: value instanceof Block ? new ItemStack((Block) value, 1) : (ItemStack) value);
		}
		int width = rows.get(0).length();
		ItemStack[] input = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < width; x++) {
				input[x + y * width] = keys.get(rows.get(y).charAt(x));
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), input, output);
		recipes.add(recipe);
		return recipe;
	}

	/** The weight only orders generators in the host; this stand-in keeps them in call order. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** Runs every world generator on one chunk, with a Random seeded by the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			Random random = new Random(world.func_72905_C() * 31L + chunkX * 7919L + chunkZ * 104729L);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** The largest burn time that a fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}
}
