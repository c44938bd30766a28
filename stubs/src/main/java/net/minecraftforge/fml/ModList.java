// Stand-in for Forge: the loaded mods, each with its mod file.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/** The host's: adds a mod found on the classpath. */
	public void addMod(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
