/* Stand-in for Minecraft 1.7.10's IIconRegister, not the real one: the renderer is not rebuilt. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
