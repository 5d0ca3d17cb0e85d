/* Stand-in for Minecraft 1.7.10's WorldProvider, not the real one: only the dimension. */
package net.minecraft.world;

public class WorldProvider {
	public final int dimensionId;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
	}
}
