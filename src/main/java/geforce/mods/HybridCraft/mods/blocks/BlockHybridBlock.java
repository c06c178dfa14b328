/*
 * A block whose drop depends on a variation tag given at construction: the DG variation drops the
 * hybrid DG ore item and any other variation drops itself, while the picked item is always the
 * block itself.
 */
package geforce.mods.HybridCraft.mods.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import geforce.mods.HybridCraft.mods.mod_HybridCraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockHybridBlock extends Block {
	
	private final String variation;
	
	public BlockHybridBlock(Material par2Material, String variation) {
		super(par2Material);
		this.variation = variation;
	}
	
	private boolean isDGBlock() {
		// matches requires the whole string to fit the pattern, so only exactly DG counts; values
		// like DGX or dg drop the block itself, and a null variation throws here.
		if (variation.matches("DG")) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public Item func_149650_a(int par1, Random par2Random, int par3) { // getItemDropped
		return (isDGBlock() ?
				mod_HybridCraft.hybridDGOre :
				Item.func_150898_a(this));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World par1World, int par2, int par3, int par4) { // getItem
		return Item.func_150898_a(this);
	}
}
