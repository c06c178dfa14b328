// Stand-in for Minecraft, not the real one: a axe of a tool material.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final ToolMaterial material;

	public ItemAxe(ToolMaterial material) {
		this.material = material;
	}
}
