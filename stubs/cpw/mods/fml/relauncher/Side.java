/* Stand-in for FML 1.7.10's Side, not the real one. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
