/* Stand-in for Minecraft 1.7.10's BlockStaticLiquid, not the real one: its flow is not simulated. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends Block {
	protected BlockStaticLiquid(Material material) {
		super(material);
	}
}
