/* Stand-in for Minecraft 1.7.10's ItemSword, not the real one: one per stack, worn by its material's uses. */
package net.minecraft.item;

public class ItemSword extends Item {
	private final float damage;

	public ItemSword(ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
		damage = 4.0F + material.damage;
	}
}
