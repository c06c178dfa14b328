// Stand-in for Forge/FML, not the real one: the postInit event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
