// Stand-in for Minecraft, not the real one: the vanilla items the mod's recipes take.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick"); // stick
	public static final Item field_151137_ax = new Item().func_77655_b("redstone"); // redstone
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust"); // glowstone_dust
}
