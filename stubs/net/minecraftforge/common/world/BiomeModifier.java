// Stand-in for Forge.
package net.minecraftforge.common.world;

public interface BiomeModifier {
	com.google.gson.JsonObject toJson();
}
