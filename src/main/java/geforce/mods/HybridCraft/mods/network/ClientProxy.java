/*
 * Overrides ServerProxy's render-registration hook with an empty body, registering nothing.
 */
package geforce.mods.HybridCraft.mods.network;

public class ClientProxy extends ServerProxy{
	
	@Override
	public void registerRenderThings(){
	}
}
