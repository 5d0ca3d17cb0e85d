/* Stand-in for Minecraft 1.7.10's BlockDynamicLiquid, not the real one: its flow is not simulated. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends Block {
	protected BlockDynamicLiquid(Material material) {
		super(material);
	}
}
