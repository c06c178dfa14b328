// Stand-in for Minecraft, not the real one: an item keeps what its setters are given; a block's item is the one registered for it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;

public class Item {
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public IIcon field_77791_bV; // itemIcon
	public CreativeTabs tab;
	public String name;
	public String textureName;

	public static Item func_150898_a(Block block) { // getItemFromBlock
		return blockItems.get(block);
	}

	public Item func_77637_a(CreativeTabs tab) { // setCreativeTab
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) { // setUnlocalizedName
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) { // setTextureName
		this.textureName = textureName;
		return this;
	}

	public String func_77658_a() { // getUnlocalizedName
		return "item." + name;
	}

	public void func_94581_a(IIconRegister iconRegister) { // registerIcons
		field_77791_bV = iconRegister.func_94245_a(textureName);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/**
	 * A plain class here; Minecraft's ToolMaterial is an enum, so new materials there come from
	 * Forge's EnumHelper rather than a constructor.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
