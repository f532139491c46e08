// Stand-in for Minecraft.
package net.minecraft.data;

import java.util.*;

public class DataGenerator {
	private final PackOutput output;
	private final List<DataProvider> providers = new ArrayList<>();
	public DataGenerator(java.nio.file.Path root) { output = new PackOutput(root); }
	public PackOutput m_253030_() { return output; }
	public <T extends DataProvider> T addProvider(boolean run, T provider) {
		if (run)
			providers.add(provider);
		return provider;
	}
	/**
	 * Runs providers without Minecraft's cache, which skips rewriting unchanged files.
	 */
	public void m_123917_() throws java.io.IOException {
		for (DataProvider provider : providers)
			provider.run();
	}
}
