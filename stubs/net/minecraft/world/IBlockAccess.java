// Stand-in for Minecraft, not the real one: what a block reads of the world around it.
package net.minecraft.world;

public interface IBlockAccess {
}
