// Stand-in for Forge/FML, not the real one.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT
}
