/*
 * Defines the grapeItem item and registers it under numeric id 463 when the class initializes. load
 * registers it with GameRegistry. It goes into the Vinho recipe. The other hooks do nothing or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_grapeItem {
	public static Item block;
	public static Object instance;

	static {
		block = new Item().func_77655_b("grapeItem").func_111206_d("Grape").func_77637_a(mcreator_especialThings.tab);
		Item.field_150901_e.func_148756_a(463, "grapeItem", block);
	}

	public void load() {
		GameRegistry.registerItem(block, "grapeItem");
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
