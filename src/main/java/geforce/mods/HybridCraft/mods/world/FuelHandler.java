/*
 * Supplies burn time through the FML fuel hook: 220 ticks for hybridCoal and 0 for every other
 * item.
 */
package geforce.mods.HybridCraft.mods.world;

import cpw.mods.fml.common.IFuelHandler;

import geforce.mods.HybridCraft.mods.mod_HybridCraft;

import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler {
	@Override
	public int getBurnTime(ItemStack fuel) {
		if(fuel.func_77973_b() == mod_HybridCraft.hybridCoal) return 220;
		else return 0;
	}
}
