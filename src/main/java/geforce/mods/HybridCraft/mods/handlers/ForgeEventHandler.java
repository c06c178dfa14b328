/*
 * Listens for players logging in and sends each one a fixed chat greeting; it receives nothing
 * until it is registered on the Forge event bus, which the mod class does in post-initialization.
 */
package geforce.mods.HybridCraft.mods.handlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ChatComponentTranslation;

public class ForgeEventHandler {
	
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		ChatComponentTranslation cct = new ChatComponentTranslation(
				"Thanks for using HybridCraft: Refused! "
						+ "Be sure to check modforum.example for updates!"
		);
		event.player.func_146105_b(cct);
	}
}
