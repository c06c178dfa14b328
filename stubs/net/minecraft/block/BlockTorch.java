// Stand-in for Minecraft, not the real one: the torch block.
package net.minecraft.block;

public class BlockTorch extends Block {
	public BlockTorch() {
		super(null);
	}
}
