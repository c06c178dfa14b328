// Stand-in for Minecraft, not the real one: a player, keeping the chat messages it gets.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ChatComponentTranslation;

public class EntityPlayer extends Entity {
	public final List<ChatComponentTranslation> chat = new ArrayList<ChatComponentTranslation>();

	public void func_146105_b(ChatComponentTranslation message) { // addChatComponentMessage
		chat.add(message);
	}
}
