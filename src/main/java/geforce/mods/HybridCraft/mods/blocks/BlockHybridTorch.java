/*
 * A torch block that keeps the vanilla torch behaviour unchanged.
 */
package geforce.mods.HybridCraft.mods.blocks;

import net.minecraft.block.BlockTorch;

public class BlockHybridTorch extends BlockTorch {
	
	public BlockHybridTorch() {
		super();
	}
}
