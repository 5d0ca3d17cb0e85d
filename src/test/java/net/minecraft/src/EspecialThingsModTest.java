/*
 * JUnit tests that load the mod once on the client side, then check what its elements registered
 * and how they behave in small worlds. They cover crafting grids, entity attributes and drops, the
 * Fire Spell's shooting and ammunition rules, ore and structure generation, the oil blocks, the
 * Vinho effect and the fuel answer. Helpers match a nine-cell grid against GameRegistry's recipes,
 * fill one chunk with ground, look up an entity registration by name and count entities. Every
 * test shares the one mod object and the static registries its load filled.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class EspecialThingsModTest {
	/**
	 * Shared by all tests, together with the static registries the load fills.
	 */
	static EspecialThingsMod mod;

	@BeforeClass
	public static void start() throws Exception {
		// Loads at most once per JVM. A second load would construct another mod object and fire
		// every event again on the same static registries.
		if (mod == null) {
			// The client side makes the loader install the client proxy, so the entity renderers
			// that modLoadsEveryElement reads get registered.
			mod = (EspecialThingsMod) Loader.load(EspecialThingsMod.class, Side.CLIENT);
		}
	}

	static Item craft(Object... grid) {
		// Reads exactly nine cells, so a shorter argument list throws
		// ArrayIndexOutOfBoundsException. An Item or a Block becomes a stack of one; any other
		// value, null included, leaves the cell empty.
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			stacks[i] = grid[i] instanceof Item ? new ItemStack((Item) grid[i])
					: grid[i] instanceof Block ? new ItemStack((Block) grid[i], 1) : null;
		}
		// The first recipe, in registration order, whose func_77569_a accepts the stacks wins and
		// its output item is returned; when none matches the result is null.
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			if (recipe.func_77569_a(stacks)) {
				return recipe.func_77571_b().func_77973_b();
			}
		}
		return null;
	}

	static World ground(int dimension) {
		World world = new World(dimension, 7L);
		Block ground = dimension == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b;
		// Fills exactly the chunk at the origin, x and z 0 to 15 and y 0 to 127, with one ground
		// block for dimension -1 and another for every other id.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++)
					world.func_147465_d(x, y, z, ground, 0, 2);
		return world;
	}

	static EntityRegistry.EntityRegistration registration(String name) {
		// A linear search that returns the first registration with that name, or null, which the
		// callers dereference without a check.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			if (entity.name.equals(name))
				return entity;
		return null;
	}

	static int count(World world, Class<? extends Entity> type, Item item) {
		int n = 0;
		// With item null, every entity of the type counts. Otherwise the entity is cast to
		// EntityItem, so a non-null item only works with type EntityItem; any other matching type
		// throws ClassCastException.
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity) && (item == null || ((EntityItem) entity).func_92059_d().func_77973_b() == item))
				n++;
		return n;
	}

	@Test
	public void modLoadsEveryElement() {
		// The loader must have put the same object into the @Instance field and, through preInit,
		// into the elements' static instance.
		assertSame(mod, EspecialThingsMod.instance);
		assertSame(mod, mcreator_oil.instance);
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.items.containsKey("fireBullet"));
		RenderLiving mage = (RenderLiving) RenderingRegistry.entityRenderers.get(mcreator_fireMage.EntityfireMage.class);
		// Rendering records the bound texture, which is how the test checks the renderer that the
		// client proxy registered.
		mage.func_76986_a(new mcreator_fireMage.EntityfireMage(new World(0, 1)), 0, 0, 0, 0, 0);
		assertEquals("FireMage.png", mage.lastBoundTexture.func_110623_a());
		mcreator_zeus.Entityzeus zeus = new mcreator_zeus.Entityzeus(new World(0, 1));
		// 250 damage against the 500 maximum health checked in the Zeus test leaves half.
		// Rendering Zeus then sets the boss status read below: name zeus and fraction 250 / 500 =
		// 0.5.
		zeus.func_70097_a(DamageSource.field_76377_j, 250);
		RenderLiving god = (RenderLiving) RenderingRegistry.entityRenderers.get(mcreator_zeus.Entityzeus.class);
		god.func_76986_a(zeus, 0, 0, 0, 0, 0);
		assertEquals("God.png", god.lastBoundTexture.func_110623_a());
		assertEquals("zeus", BossStatus.field_82827_c);
		assertEquals(0.5F, BossStatus.field_82828_a, 1e-6);
	}

	@Test
	public void fireMageIsRegisteredArmedAndDropsBullets() {
		EntityRegistry.EntityRegistration entity = registration("fireMage");
		assertSame(mod, entity.mod);
		assertEquals(mcreator_fireMage.mobid, entity.id);
		assertTrue(EntityList.field_75627_a.containsKey(entity.id));
		// 180 is the dungeon weight registered for the mage.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("fireMage"));
		World world = new World(0, 1);
		EntityLiving mage = (EntityLiving) EntityList.func_75616_a(entity.id, world);
		assertEquals(1.85, mage.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(20, mage.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(15, mage.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertSame(mcreator_fireSpell.block, mage.func_70694_bm().func_77973_b());
		// 100 damage is far past the mage's maximum health of 20, so the mage dies and at least
		// one fire bullet must lie in the world.
		mage.func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(count(world, EntityItem.class, mcreator_fireBullet.block) >= 1);
	}

	@Test
	public void zeusIsRegisteredAndDropsGodEssence() {
		EntityRegistry.EntityRegistration entity = registration("zeus");
		assertSame(mod, entity.mod);
		assertTrue(EntityList.field_75627_a.containsKey(entity.id));
		World world = new World(0, 1);
		EntityLiving zeus = (EntityLiving) EntityList.func_75616_a(entity.id, world);
		assertEquals(4, zeus.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(500, zeus.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(100, zeus.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// 1000 damage exceeds the 500 maximum health, so Zeus dies and must leave at least one god
		// essence.
		zeus.func_70097_a(DamageSource.field_76377_j, 1000);
		assertTrue(count(world, EntityItem.class, mcreator_godEssence.block) >= 1);
	}

	static EntityPlayer player(World world, boolean bullet) {
		EntityPlayer player = new EntityPlayer(world);
		// The player stands at (0.5, 100, 0.5). With bullet true, the first inventory slot holds
		// two fire bullets. The tests read world entity 0 as the arrow, so the player must not be
		// in the world's entity list.
		player.func_70107_b(0.5, 100, 0.5);
		if (bullet)
			player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_fireBullet.block, 2);
		return player;
	}

	@Test
	public void fireSpellCraftsAndShootsBurningArrows() {
		Item bow = Items.field_151031_f;
		// Bows in the four edge cells around a fire stone in the middle cell.
		assertSame(mcreator_fireSpell.block, craft(null, bow, null, bow, mcreator_fireStone.block, bow, null, bow, null));
		World world = new World(0, 1);
		EntityPlayer player = player(world, true);
		mcreator_fireSpell.block.func_77659_a(new ItemStack(mcreator_fireSpell.block), world, player);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		// The arrow must have both flags set and a damage value of 9. One of the two bullets is
		// used, leaving 1.
		assertTrue(arrow.func_70241_g());
		assertTrue(arrow.func_70027_ad());
		assertEquals(9, arrow.func_70242_d(), 0);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		// A stone column at x 0, z 6, y 95 to 104 spans the shooter's height of 100, six blocks
		// along z. The arrow must last one tick, then be marked by field_70128_L within three
		// more.
		for (int y = 95; y < 105; y++)
			world.func_147465_d(0, y, 6, Blocks.field_150348_b, 0, 2);
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		for (int tick = 0; tick < 3 && !arrow.field_70128_L; tick++)
			arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void fireSpellAmmunitionRules() {
		World world = new World(0, 1);
		EntityPlayer creative = player(world, true);
		// The creative player keeps both bullets, and its arrow's field_70251_a must be 2.
		creative.field_71075_bZ.field_75098_d = true;
		mcreator_fireSpell.block.func_77659_a(new ItemStack(mcreator_fireSpell.block), world, creative);
		assertEquals(2, creative.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(2, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);

		// An enchanted spell still fires for a player with no bullets, so the arrow count goes
		// from 1 to 2.
		ItemStack infinite = new ItemStack(mcreator_fireSpell.block);
		infinite.func_77966_a(Enchantment.field_77342_w, 1);
		mcreator_fireSpell.block.func_77659_a(infinite, world, player(world, false));
		assertEquals(2, count(world, EntityArrow.class, null));

		// Without the enchantment and without bullets nothing is fired, so the count stays 2.
		mcreator_fireSpell.block.func_77659_a(new ItemStack(mcreator_fireSpell.block), world, player(world, false));
		assertEquals(2, count(world, EntityArrow.class, null));

		// In a world marked remote no arrow is spawned, yet one of the two bullets is still taken.
		World remote = new World(0, 1);
		remote.field_72995_K = true;
		EntityPlayer client = player(remote, true);
		mcreator_fireSpell.block.func_77659_a(new ItemStack(mcreator_fireSpell.block), remote, client);
		assertTrue(remote.field_72996_f.isEmpty());
		assertEquals(1, client.field_71071_by.field_70462_a[0].field_77994_a);
	}

	@Test
	public void fireStoneIsAnOreGeneratedOnlyInStoneAndNetherrack() {
		// The block with id 178 must be the fire stone, with harvest level 3 at metadata 0.
		assertSame(mcreator_fireStone.block, Block.func_149729_e(178));
		assertEquals(3, mcreator_fireStone.block.getHarvestLevel(0));
		for (int dimension : new int[] { 0, -1 }) {
			World world = ground(dimension);
			// A cell at (5, 60, 5) inside the ground is set to air and must still be air
			// afterwards, so generation replaces only ground. Every fire stone found in the 48 by
			// 48 area around the chunk must lie in chunk (0, 0) below y 128, and at least one must
			// be placed in each dimension.
			world.func_147465_d(5, 60, 5, Blocks.field_150350_a, 0, 2);
			GameRegistry.generateWorld(0, 0, world, null, null);
			int placed = 0;
			for (int x = -16; x < 32; x++)
				for (int z = -16; z < 32; z++)
					for (int y = 0; y < 256; y++)
						if (world.func_147439_a(x, y, z) == mcreator_fireStone.block) {
							assertTrue(x >= 0 && x < 16 && z >= 0 && z < 16 && y < 128);
							placed++;
						}
			assertTrue(placed > 0);
			assertSame(Blocks.field_150350_a, world.func_147439_a(5, 60, 5));
		}
	}

	@Test
	public void swordsCraftAndWriteTheirGrids() {
		Block ice = Blocks.field_150432_aD;
		Item stick = mcreator_ironStick.block;
		// Two ice over an iron stick down the middle column make the Ice Sword; two water items
		// over the stick make the Water Sword.
		assertSame(mcreator_iceSword.block, craft(null, ice, null, null, ice, null, null, stick, null));
		Item water = Items.field_151131_as;
		assertSame(mcreator_waterSword.block, craft(null, water, null, null, water, null, null, stick, null));
		World world = ground(0);
		// Using the sword on (0, 10, 0) with side 1 writes its grid relative to that block: ice at
		// (2, 11, 0), air at (1, 10, 0), and the stone at (0, 12, 0) is left alone.
		mcreator_iceSword.block.func_77648_a(new ItemStack(mcreator_iceSword.block), null, world, 0, 10, 0, 1, 0, 0, 0);
		assertSame(ice, world.func_147439_a(2, 11, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 10, 0));
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 12, 0));
		// The water sword used at (0, 20, 0) puts the block with id 8 at (4, 21, 2) and air at (1,
		// 20, 1).
		mcreator_waterSword.block.func_77648_a(new ItemStack(mcreator_waterSword.block), null, world, 0, 20, 0, 1, 0, 0, 0);
		assertSame(Block.func_149729_e(8), world.func_147439_a(4, 21, 2));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 20, 1));
	}

	@Test
	public void maxFarmIsBuiltWhereThereIsRoomAndSwordGridsAreNotGenerated() {
		World world = new World(0, 1);
		Random random = new Random(3);
		// The two sword-grid hooks run over 20 chunks along x, given block coordinates as generate
		// would pass them. The height map must stay 0 over x 0 to 339 and z 0 to 31, so they place
		// nothing.
		for (int chunk = 0; chunk < 20; chunk++) {
			mod.mcreator_4.generateSurface(world, random, chunk * 16, 0);
			mod.mcreator_9.generateSurface(world, random, chunk * 16, 0);
		}
		for (int x = 0; x < 340; x++)
			for (int z = 0; z < 32; z++)
				assertEquals(0, world.func_72976_f(x, z));
		// The test takes the first two nextInt(15) draws of seed 3, each 0 to 14, as the farm's
		// offsets i and k. The farm hook then gets a fresh Random(3), so its draws match.
		Random draws = new Random(3);
		int i = draws.nextInt(15), k = draws.nextInt(15);
		world = ground(0);
		mod.mcreator_5.generateSurface(world, new Random(3), 0, 0);
		// With free room, blocks with ids 3 and 12 appear at y 127 at those offsets.
		assertSame(Block.func_149729_e(3), world.func_147439_a(i + 10, 127, k));
		assertSame(Block.func_149729_e(12), world.func_147439_a(i + 1, 127, k + 1));
		world = ground(0);
		// A stone above the ground at (i+5, 130, k+20) is in the way, so no farm is built and the
		// stone at (i, 127, k) stays.
		world.func_147465_d(i + 5, 130, k + 20, Blocks.field_150348_b, 0, 2);
		mod.mcreator_5.generateSurface(world, new Random(3), 0, 0);
		assertSame(Blocks.field_150348_b, world.func_147439_a(i, 127, k));
	}

	@Test
	public void oilBlocksAreRegisteredUnderTheirIdsAndNames() {
		// Both oil blocks must be found by numeric ids 184 and 185 and by their GameRegistry
		// names.
		assertSame(mcreator_oil.block, Block.func_149729_e(184));
		assertSame(mcreator_oil.block2, Block.func_149729_e(185));
		assertSame(mcreator_oil.block, GameRegistry.blocks.get("Oil"));
		assertSame(mcreator_oil.block2, GameRegistry.blocks.get("Oil2"));
	}

	@Test
	public void vinhoCraftsAndGivesItsEffectWhenDrunk() {
		Item grape = mcreator_grapeItem.block;
		Item sugar = Items.field_151102_aT;
		// Grapes in cells 1 and 5, sugar in cells 3 and 7, and field_151069_bo in the middle cell.
		assertSame(mcreator_vinho.block, craft(null, grape, null, sugar, Items.field_151069_bo, grape, null, sugar, null));
		World world = new World(0, 1);
		EntityPlayer player = player(world, false);
		ItemStack drink = new ItemStack(mcreator_vinho.block);
		((mcreator_vinho.BlockCustomFood) mcreator_vinho.block).func_77654_b(drink, world, player);
		PotionEffect effect = player.func_70651_bq().iterator().next();
		assertEquals(2, effect.func_76456_a());
		assertEquals(2, effect.func_76459_b());
		assertEquals(23, effect.func_76458_c());
		assertEquals(0, drink.field_77994_a);
	}

	@Test
	public void fuelHandlerGivesTheElementsAnswer() {
		// Asked first through GameRegistry's handlers and then directly, neither the fire bullet
		// nor the fire stone burns.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_fireBullet.block)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_fireStone.block, 1)));
	}

	@Test
	public void aGridOneSlotOffMatchesNothing() {
		Item bow = Items.field_151031_f;
		// Moving the top bow into the corner, or adding a bow in the last cell, must match no
		// recipe, so a match needs every cell exact, empty ones included.
		assertNull(craft(bow, null, null, bow, mcreator_fireStone.block, bow, null, bow, null));
		assertNull(craft(null, bow, null, bow, mcreator_fireStone.block, bow, null, bow, bow));
	}
}
