// Stand-in for Minecraft, not the real one: the chunk source handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
