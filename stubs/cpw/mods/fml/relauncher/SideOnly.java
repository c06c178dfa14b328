// Stand-in for Forge/FML, not the real one: a marker; the stand-in runs the client side.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
