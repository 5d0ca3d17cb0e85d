/*
 * Stand-in for Minecraft 1.7.10's Render, not the real one: nothing is drawn. Binding a texture
 * only notes it in lastBoundTexture.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public ResourceLocation lastBoundTexture;

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	protected void func_110776_a(ResourceLocation texture) {
		lastBoundTexture = texture;
	}
}
