/*
 * Defines and registers a boss-type mob named zeus, along with its renderer. preInit obtains a
 * free global entity id, stores it in mobid, registers the entity class with that id and adds a
 * spawn egg. On the client, registerRenderers draws the entity with a biped model and a fixed
 * texture, and passes it to BossStatus after each render. The nested Entityzeus class sets the
 * mob's stats and drops, and overrides several hooks with empty bodies.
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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_zeus {
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderBiped subclass is bound only to Entityzeus. That keeps the cast in
		// the render override valid.
		RenderingRegistry.registerEntityRenderingHandler(Entityzeus.class, new RenderBiped(new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("God.png");
			}

			public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks) {
				super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);
				// Runs after the normal render on every call, passing this entity and false to
				// BossStatus. Entityzeus implements IBossDisplayData, which is why that call
				// accepts it.
				BossStatus.func_82824_a((Entityzeus) entityLiving, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id found here is written to the static mobid before registration. Code reading mobid
		// before preInit runs sees its initial value 0.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_zeus.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityzeus.class, "zeus", entityID);
		// The same id and name used for the global registration are reused here, along with
		// instance and the values 64, 1 and true.
		EntityRegistry.registerModEntity(Entityzeus.class, "zeus", entityID, instance, 64, 1, true);
		// Adds spawn-egg data keyed by the same id, with colours 0xffff00 and 0xffffff.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xffff00, 0xffffff));
	}

	public static class Entityzeus extends EntityMob implements IBossDisplayData {
		World world = null;

		public Entityzeus(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets two inherited fields to 15 and true. The call that follows reaches the empty
			// override below, since Java dispatches to the subclass even during construction.
			field_70728_aV = 15;
			field_70178_ae = true;
			func_82164_bB();
		}

		/**
		 * super runs first so the base attributes exist before three of them are set to 4, 500 and
		 * 100.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			// This attribute lookup can return null, and the guard skips the set in that case
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
			}
		}

		protected void func_82164_bB() {
		}

		/**
		 * Both this hook and the one below drop a single mcreator_godEssence item, one through
		 * func_145779_a and the other through func_70099_a.
		 */
		protected void func_70600_l(int looting) {
			this.func_145779_a(mcreator_godEssence.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			func_70099_a(new ItemStack(mcreator_godEssence.block), 0);
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * This and the next three hooks are empty. Apart from the super call in func_70069_a, they
		 * leave the entity unchanged.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Always returns true for any player.
		 */
		public boolean func_70085_c(EntityPlayer player) {
			return true;
		}

		public String getEntityName() {
			return "zeus";
		}
	}

	/**
	 * Holds the entity id assigned in preInit.
	 */
	public static int mobid = 0;
}
