/* Stand-in for Minecraft 1.7.10's IIcon, not the real one: the renderer is not rebuilt. */
package net.minecraft.util;

public interface IIcon {
}
