/* The server proxy: a server draws nothing, so it registers no renderers. */
package net.minecraft.src;

public class CommonProxyEspecialThingsMod {
	public void registerRenderers(EspecialThingsMod ins) {
	}
}
