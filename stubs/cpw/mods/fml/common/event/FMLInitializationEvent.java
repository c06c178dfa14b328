// Stand-in for Forge/FML, not the real one: the init event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
