/*
 * A block that drops nothing when broken normally but can be taken whole with silk touch, and that
 * acts as a redstone power source giving weak power at full strength.
 */
package geforce.mods.HybridCraft.mods.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockHybridGlowstone extends Block {
	
	public BlockHybridGlowstone(Material par2Material) {
		super(par2Material);
	}
	
	@Override
	public int func_149745_a(Random par1Random) { // quantityDropped
		return 0;
	}
	
	@Override
	protected boolean func_149700_E() { // canSilkHarvest
		return true;
	}
	
	@Override
	public boolean func_149744_f() { // canProvidePower
		return true;
	}
	
	/**
	 * The side and position arguments are ignored, so every face reports level 15.
	 */
	@Override
	public int func_149709_b(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) { // isProvidingWeakPower
		return 15;
	}
}
