// Stand-in for Minecraft's ResourceLocation, the path only.
package net.minecraft.resources;

public record ResourceLocation(String path) {
	public String getPath() {
		return path;
	}
}
