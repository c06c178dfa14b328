// Stand-in for Minecraft, not the real one: an entity.
package net.minecraft.entity;

public class Entity {
}
