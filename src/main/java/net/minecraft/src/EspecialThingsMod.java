/*
 * The mod's main class: it creates every element, hands each the mod as its instance and calls
 * its hooks on the FML events. It is the mod's world generator and fuel handler for all elements.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * FML creates one object of this class, and its sixteen element fields are built during that
 * construction in declaration order, so every element exists before preInit. Implementing both
 * interfaces lets load hand this same object to GameRegistry as fuel handler and as world
 * generator.
 */
@Mod(modid = EspecialThingsMod.MODID, version = EspecialThingsMod.VERSION)
public class EspecialThingsMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "especialthings";
	public static final String VERSION = "1.0";

	/**
	 * FML sets this before the events fire: to an object of the client class on the client, and of
	 * the common class on a dedicated server. load calls through it, so it must be set by then.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyEspecialThingsMod", serverSide = "net.minecraft.src.CommonProxyEspecialThingsMod")
	public static CommonProxyEspecialThingsMod proxy;

	/**
	 * Filled by FML with the mod object; preInit copies it into every element.
	 */
	@Instance(MODID)
	public static EspecialThingsMod instance;

	/**
	 * Creating each element first initializes its class. The item elements shown register their
	 * numeric ids (461 to 464) in their static blocks, so that happens at mod construction, before
	 * any event. The number in each field name fixes the order of every hook call below.
	 */
	mcreator_fireMage mcreator_0 = new mcreator_fireMage();
	mcreator_fireSpell mcreator_1 = new mcreator_fireSpell();
	mcreator_fireStone mcreator_2 = new mcreator_fireStone();
	mcreator_iceSword mcreator_3 = new mcreator_iceSword();
	mcreator_iceSwordS mcreator_4 = new mcreator_iceSwordS();
	mcreator_maxFarmStruckture mcreator_5 = new mcreator_maxFarmStruckture();
	mcreator_oil mcreator_6 = new mcreator_oil();
	mcreator_vinho mcreator_7 = new mcreator_vinho();
	mcreator_waterSword mcreator_8 = new mcreator_waterSword();
	mcreator_waterSwordStruckture mcreator_9 = new mcreator_waterSwordStruckture();
	mcreator_zeus mcreator_10 = new mcreator_zeus();
	mcreator_especialThings mcreator_11 = new mcreator_especialThings();
	mcreator_fireBullet mcreator_12 = new mcreator_fireBullet();
	mcreator_ironStick mcreator_13 = new mcreator_ironStick();
	mcreator_grapeItem mcreator_14 = new mcreator_grapeItem();
	mcreator_godEssence mcreator_15 = new mcreator_godEssence();

	/**
	 * Asks the elements in field order and returns the first non-zero answer, so later elements
	 * are not asked once one answers. If mcreator_2 gave 0 and mcreator_6 gave 1600, the result is
	 * 1600 and mcreator_7 to mcreator_15 are never called. Only 0 counts as no answer, so a
	 * negative value would be returned as well.
	 */
	public int getBurnTime(ItemStack fuel) {
		int burnTime;
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0)
			return burnTime;
		// All sixteen answered 0, so this handler gives the stack no burn time.
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The hooks get the block coordinates of the chunk's corner under the chunk names: chunk
		// (3, -2) becomes x 48, z -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only dimension ids -1 and 0 reach the elements; any other dimension gets nothing from
		// this generator.
		if (world.provider.dimensionId == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs on the init event, after preInit. It registers both handlers first, then calls each
	 * element's load in field order, and calls the proxy's renderers last, once every element's
	 * load has run.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight FML uses to order this generator among the registered ones.
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to each element in field order. FML fires it each time a
	 * server starts, so these hooks can run more than once in one game session.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
	}

	/**
	 * Runs first of the three events. The element classes shown keep instance as a static field,
	 * so each write through a field sets the class-wide value.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		// All sixteen instances are set before any element's preInit, so a preInit can read any
		// element's instance.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
	}

	/**
	 * chunkX and chunkZ are block coordinates here, already multiplied by 16 in generate.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element gets the same Random in field order, so one element's draws shift what later
	 * elements draw. Adding, removing or reordering an element changes what every later one
	 * generates for the same world seed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
	}
}
