// Stand-in for Forge/FML, not the real one: a config file, read when it is there and written back.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class Configuration {
	private final File file;
	private String text = "# Configuration file\n";

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		try {
			if (file.exists()) {
				text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void save() {
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
