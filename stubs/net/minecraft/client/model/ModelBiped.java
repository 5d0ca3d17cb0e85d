/* Stand-in for Minecraft 1.7.10's ModelBiped, not the real one: the renderer is not rebuilt. */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
