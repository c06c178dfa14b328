// Stand-in for Forge/FML, not the real one: the preInit event, giving the mod its config file.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configurationFile;

	public FMLPreInitializationEvent(File configurationFile) {
		this.configurationFile = configurationFile;
	}

	public File getSuggestedConfigurationFile() {
		return configurationFile;
	}
}
