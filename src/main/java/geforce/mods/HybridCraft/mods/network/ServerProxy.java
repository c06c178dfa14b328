/*
 * Base proxy whose overridable render-registration hook does nothing.
 */
package geforce.mods.HybridCraft.mods.network;

public class ServerProxy {
	
	public void registerRenderThings(){
	}
}
