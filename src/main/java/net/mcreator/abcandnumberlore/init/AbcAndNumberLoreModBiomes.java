/*
 * Adds a grass_block rule for the abc_land biome ahead of an existing surface rule, but only for
 * the overworld; other dimensions keep the rule unchanged.
 */
package net.mcreator.abcandnumberlore.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class AbcAndNumberLoreModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The new rule comes first so it takes precedence over existing ones.
		if (dimensionType.getRegisteredName().equals("minecraft:overworld"))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome("abc_and_number_lore:abc_land"), SurfaceRules.state("grass_block")), currentRuleSource);
		return currentRuleSource;
	}

	public interface AbcAndNumberLoreModNoiseGeneratorSettings {
		void setabc_and_number_loreDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
