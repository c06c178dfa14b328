// Stand-in for Minecraft, not the real one: a chat message; with no translations here its key is its text.
package net.minecraft.util;

public class ChatComponentTranslation {
	public final String key;

	public ChatComponentTranslation(String key, Object... args) {
		this.key = key;
	}
}
