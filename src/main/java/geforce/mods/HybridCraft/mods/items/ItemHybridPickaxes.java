/*
 * A pickaxe whose harvest level, speed and uses come from the given material, with a client icon
 * taken from the mod's texture domain.
 */
package geforce.mods.HybridCraft.mods.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemPickaxe;

public class ItemHybridPickaxes extends ItemPickaxe {
	
	private final String texturePath;
	
	public ItemHybridPickaxes(ToolMaterial par2EnumToolMaterial, String texturePath) {
		super(par2EnumToolMaterial);
		this.texturePath = texturePath;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister) { // registerIcons
		// The stored path is prefixed with hybridcraft, so a path of hybridDGPickaxe resolves to
		// hybridcraft:hybridDGPickaxe.
		field_77791_bV = par1IconRegister.func_94245_a("hybridcraft:" + texturePath);
	}
}
