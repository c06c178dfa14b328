// Stand-in for Minecraft, not the real one: an icon, as an icon register gives it.
package net.minecraft.util;

public interface IIcon {
}
