/* Stand-in for Minecraft 1.7.10's IChunkProvider, not the real one: the stand-in World keeps its own chunks. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
