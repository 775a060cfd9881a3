// Stand-in for Minecraft's SurfaceRules.
package net.minecraft.world.level.levelgen;

public interface SurfaceRules {
	interface RuleSource {
	}
}
