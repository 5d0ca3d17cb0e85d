/* Stand-in for Minecraft 1.7.10's IBossDisplayData, not the real one. */
package net.minecraft.entity.boss;

public interface IBossDisplayData {
	float func_110138_aP();

	float func_110143_aJ();

	String func_70005_c_();
}
