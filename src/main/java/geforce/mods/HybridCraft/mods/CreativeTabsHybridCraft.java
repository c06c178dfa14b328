/*
 * Defines the mod's own creative inventory tab, which shows a fixed label and uses the item form
 * of the hybrid DG block as its icon.
 */
package geforce.mods.HybridCraft.mods;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabsHybridCraft extends CreativeTabs {
	CreativeTabsHybridCraft(int par1, String par2Str) {
		super(par1, par2Str);
	}

	@Override
	public String func_78024_c() { // getTranslatedTabLabel
			return "HybridCraft";
	}

	@Override
	public Item func_78016_d() { // getTabIconItem
			return Item.func_150898_a(mod_HybridCraft.hybridDGBlock);
	}
}
