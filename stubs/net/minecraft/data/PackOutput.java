// Stand-in for Minecraft.
package net.minecraft.data;

import java.nio.file.*;

public record PackOutput(Path root) {
	public void save(String path, com.google.gson.JsonElement json) throws java.io.IOException {
		Path file = root.resolve("data/" + path + ".json");
		Files.createDirectories(file.getParent());
		Files.writeString(file, new com.google.gson.GsonBuilder().setPrettyPrinting().create().toJson(json));
	}
}
