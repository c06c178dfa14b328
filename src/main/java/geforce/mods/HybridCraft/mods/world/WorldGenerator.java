/*
 * Scatters three mod blocks as ore veins through overworld chunks: generate works out the chunk's
 * corner block from the chunk coordinates and passes each block, with its vein size, vein count
 * and height cap, to generateOre, which draws a random spot for every vein.
 */
package geforce.mods.HybridCraft.mods.world;

import cpw.mods.fml.common.IWorldGenerator;

import geforce.mods.HybridCraft.mods.mod_HybridCraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGenerator implements IWorldGenerator {
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) { // provider.dimensionId: the overworld only
			// The corner is the chunk coordinate times 16, so chunk (2, -1) starts at block x 32,
			// z -16; this block gets 16 veins at y 0 to 63.
			generateOre(mod_HybridCraft.hybridICBlock, 8, 16, 64, world, random, chunkX * 16, chunkZ * 16);
			generateOre(mod_HybridCraft.hybridGIBlock, 6, 8, 32, world, random, chunkX * 16, chunkZ * 16);
			generateOre(mod_HybridCraft.hybridDGBlock, 4, 2, 16, world, random, chunkX * 16, chunkZ * 16);
		}
	}
	
	// par3Veins veins of up to par2VeinSize blocks each, at random spots of the chunk below par4MaxY
	private void generateOre(Block par1Block, int par2VeinSize, int par3Veins, int par4MaxY, World par5World, Random par6Random, int par7, int par8) {
		for (int i = 0; i < par3Veins; i++) {
			new WorldGenMinable(par1Block, par2VeinSize).func_76484_a(par5World, par6Random, par7 + par6Random.nextInt(16), par6Random.nextInt(par4MaxY), par8 + par6Random.nextInt(16)); // generate
		}
	}
}
