/* The client proxy: it has every element register its renderers. */
package net.minecraft.src;

public class ClientProxyEspecialThingsMod extends CommonProxyEspecialThingsMod {
	@Override
	public void registerRenderers(EspecialThingsMod ins) {
		// Called by EspecialThingsMod.load after all sixteen element loads. It reads the mod's
		// package-private element fields, so ins must be the mod object itself. The calls follow
		// the field numbering.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
	}
}
