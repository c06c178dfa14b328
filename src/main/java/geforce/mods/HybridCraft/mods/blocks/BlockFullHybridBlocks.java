/*
 * A plain block that adds nothing to the base block beyond taking the material it is given.
 */
package geforce.mods.HybridCraft.mods.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFullHybridBlocks extends Block {
	
	public BlockFullHybridBlocks(Material par2Material) {
		super(par2Material);
	}
}
