/* Stand-in for Minecraft 1.7.10's Material, not the real one: named kinds of block. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151588_w = new Material("ice");
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
