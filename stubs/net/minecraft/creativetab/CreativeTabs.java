// Stand-in for Minecraft, not the real one: a creative tab with its index and label.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int nextID;
	public final int index;
	public final String label;

	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
		nextID = Math.max(nextID, index + 1);
	}

	public static int getNextID() {
		return nextID;
	}

	public abstract String func_78024_c(); // getTranslatedTabLabel

	public abstract Item func_78016_d(); // getTabIconItem
}
