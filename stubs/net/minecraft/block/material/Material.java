// Stand-in for Minecraft, not the real one: the three materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151592_s = new Material(); // glass
}
