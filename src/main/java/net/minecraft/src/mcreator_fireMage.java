/*
 * Defines a hostile mob, EntityfireMage, and its registration with FML. preInit takes one free
 * global entity id, keeps it in mobid, and uses that same id for the global and mod entity
 * registrations, the spawn egg and the dungeon spawn list. On the client, registerRenderers draws
 * the mob as a ModelBiped with the "FireMage.png" texture. Each mage gets a fireSpell item in slot
 * 0 when it is constructed, and it drops fireBullet items.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_fireMage {
	/**
	 * Passed as the mod object to registerModEntity in preInit. It is not assigned in this class,
	 * so registration receives whatever value it holds when preInit runs.
	 */
	public Object instance;

	public void load() {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass only overrides func_110775_a, returning a new ResourceLocation on
		// every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityfireMage.class,
				new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("FireMage.png");
					}
				});
	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Stays 0 until preInit runs, then holds the id returned by findGlobalUniqueEntityId.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		// One id is reused for the global id, the mod entity and the egg key, so all three
		// registrations refer to the same entity.
		EntityRegistry.registerGlobalEntityID(EntityfireMage.class, "fireMage",
				id);
		// The FML arguments 64, 1 and true are the tracking range, the update frequency and
		// whether velocity updates are sent.
		EntityRegistry.registerModEntity(EntityfireMage.class, "fireMage", id,
				instance, 64, 1, true);
		// The first color is the egg's base and the second is its spots.
		EntityList.field_75627_a.put(Integer.valueOf(id),
				new EntityList.EntityEggInfo(id, 0xff0000, 0xffff00)); // ffff00-yellow
		// 180 is this mob's weight relative to the other dungeon spawner mobs.
		DungeonHooks.addDungeonMob("fireMage", 180);

	}

	public static class EntityfireMage extends EntityMob {
		World world = null;

		public EntityfireMage(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			// Runs after the two fields are set, so a mage holds the fireSpell item from the
			// moment it is created.
			func_82164_bB();

		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are overwritten
			// with 1.85, 20 and 15.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(1.85);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(20);

			// The third attribute is set only when the lookup returns non-null, so an entity
			// without it stays unchanged instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(15);
			}

		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(mcreator_fireSpell.block)); // Item

		}

		/**
		 * Drops one fireBullet. func_70628_a drops another one through a separate hook.
		 */
		protected void func_70600_l(int looting) {
			func_145779_a(mcreator_fireBullet.block, 1); // Drop

		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			func_70099_a(new ItemStack(mcreator_fireBullet.block), 0.0F); // Drop

		}

		protected String func_70639_aQ() {
			return ""; // idle sound

		}

		protected String func_70621_aR() {
			return ""; // hit sound

		}

		protected String func_70673_aS() {
			return ""; // death sound

		}

		/**
		 * Returns the same string that preInit used as the registration name.
		 */
		public String getEntityName() {
			return "fireMage";
		}

		public void func_70077_a(
				EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer player) {
			// The result is true whatever the player or state.
			return true;
		}

	}
}
