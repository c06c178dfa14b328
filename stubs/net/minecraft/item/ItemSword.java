// Stand-in for Minecraft, not the real one: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
	}
}
