// Stand-in for Minecraft, not the real one: a block keeps what its setters are given and answers as a plain block does.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149769_e = new SoundType(); // soundTypePiston
	public static final SoundType field_149777_j = new SoundType(); // soundTypeMetal
	public static final SoundType field_149766_f = new SoundType(); // soundTypeWood
	public static final SoundType field_149778_k = new SoundType(); // soundTypeGlass

	public float hardness;
	public float resistance;
	public SoundType stepSound;
	public CreativeTabs tab;
	public String name;
	public String textureName;
	public float lightLevel;

	public Block(Material material) {
	}

	/**
	 * Only stores the value; Minecraft's setHardness also raises resistance to at least five times
	 * the hardness.
	 */
	public Block func_149711_c(float hardness) { // setHardness
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) { // setResistance
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) { // setStepSound
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) { // setCreativeTab
		this.tab = tab;
		return this;
	}

	public Block func_149663_c(String name) { // setBlockName
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) { // setBlockTextureName
		this.textureName = textureName;
		return this;
	}

	public Block func_149715_a(float lightLevel) { // setLightLevel
		this.lightLevel = lightLevel;
		return this;
	}

	public String func_149739_a() { // getUnlocalizedName
		return "tile." + name;
	}

	public Item func_149650_a(int meta, Random random, int fortune) { // getItemDropped
		return Item.func_150898_a(this);
	}

	public Item func_149694_d(World world, int x, int y, int z) { // getItem
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) { // quantityDropped
		return 1;
	}

	/**
	 * Always false here, while Minecraft answers true for a normal cube block without a tile
	 * entity.
	 */
	protected boolean func_149700_E() { // canSilkHarvest
		return false;
	}

	public boolean func_149744_f() { // canProvidePower
		return false;
	}

	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) { // isProvidingWeakPower
		return 0;
	}

	public static class SoundType {
	}
}
