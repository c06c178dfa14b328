// Stand-in for Minecraft, not the real one: tells which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g; // dimensionId
}
