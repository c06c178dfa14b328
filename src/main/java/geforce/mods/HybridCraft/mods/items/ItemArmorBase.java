/*
 * An armor item that picks its model texture from its own unlocalized name. After the first five
 * characters are dropped, the prefix hybridIC, hybridGI or hybridDG chooses a texture set. Armor
 * type 2 takes the second layer file, and any other type takes the first.
 */
package geforce.mods.HybridCraft.mods.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorBase extends ItemArmor {
	
	private final int armorType;
	
	public ItemArmorBase(ArmorMaterial material, int armorType) {
		super(material, 0, armorType);
		this.armorType = armorType;
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		// Prints the trimmed name every time the texture is requested; a name shorter than five
		// characters would make substring throw here.
		System.out.println(itemstack.func_77973_b().func_77658_a().substring(5));
		if (itemstack.func_77973_b().func_77658_a().substring(5).startsWith("hybridIC")) {
			if (armorType == 2) {
				return "hybridcraft:textures/models/armor/hybridICArmor2.png";
			} else {
				return "hybridcraft:textures/models/armor/hybridICArmor1.png";
			}
		} else if (itemstack.func_77973_b().func_77658_a().substring(5).startsWith("hybridGI")) {
			if (armorType == 2) {
				return "hybridcraft:textures/models/armor/hybridGIArmor2.png";
			} else {
				return "hybridcraft:textures/models/armor/hybridGIArmor1.png";
			}
		} else if (itemstack.func_77973_b().func_77658_a().substring(5).startsWith("hybridDG")) {
			if (armorType == 2) {
				return "hybridcraft:textures/models/armor/hybridDGArmor2.png";
			} else {
				return "hybridcraft:textures/models/armor/hybridDGArmor1.png";
			}
		}
		// Names that start with none of the three prefixes get an empty texture path.
		return "";
	}
	
}
