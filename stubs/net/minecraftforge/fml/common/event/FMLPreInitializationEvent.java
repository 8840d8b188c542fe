// Stand-in for Forge's FMLPreInitializationEvent: hands a mod the config folder.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configDir;

	public FMLPreInitializationEvent(File configDir) { this.configDir = configDir; }

	public File getModConfigurationDirectory() { return this.configDir; }
}
