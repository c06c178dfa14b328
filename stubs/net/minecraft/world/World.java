// Stand-in for Minecraft, not the real one: a world of one dimension holding the blocks set in it, air elsewhere.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider(); // provider
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public Block func_147439_a(int x, int y, int z) { // getBlock
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Keeps any y; Minecraft refuses y outside 0 to 255.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) { // setBlock
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
