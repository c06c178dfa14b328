// Stand-in for Minecraft, not the real one: a shovel of a tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final ToolMaterial material;

	public ItemSpade(ToolMaterial material) {
		this.material = material;
	}
}
