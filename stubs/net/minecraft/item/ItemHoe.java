// Stand-in for Minecraft, not the real one: a hoe of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial material;

	public ItemHoe(ToolMaterial material) {
		this.material = material;
	}
}
