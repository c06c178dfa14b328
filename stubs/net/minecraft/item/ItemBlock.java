// Stand-in for Minecraft, not the real one: the item of a block, made when the block is registered.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		blockItems.put(block, this);
	}
}
