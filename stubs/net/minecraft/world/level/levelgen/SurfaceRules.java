// Minecraft stand-in
package net.minecraft.world.level.levelgen;

import java.util.List;

public class SurfaceRules {
	/**
	 * Unlike Minecraft's, these rules only record name and arguments.
	 */
	public record RuleSource(String name, List<Object> args) {
	}

	public static RuleSource sequence(Object... args) {
		return new RuleSource("sequence", List.of(args));
	}

	public static RuleSource ifTrue(Object... args) {
		return new RuleSource("ifTrue", List.of(args));
	}

	public static RuleSource isBiome(Object... args) {
		return new RuleSource("isBiome", List.of(args));
	}

	public static RuleSource state(Object... args) {
		return new RuleSource("state", List.of(args));
	}
}
