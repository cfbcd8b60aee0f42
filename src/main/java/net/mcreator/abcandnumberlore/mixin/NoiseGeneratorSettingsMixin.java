/*
 * Adds to each NoiseGeneratorSettings a dimension type holder, set through the mod's settings
 * interface, and passes its surface rule through the mod's adaptSurfaceRule once that holder is
 * set; until then the rule comes back unchanged.
 */
package net.mcreator.abcandnumberlore.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.abcandnumberlore.init.AbcAndNumberLoreModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AbcAndNumberLoreModBiomes.AbcAndNumberLoreModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> abc_and_number_lore_dimensionTypeReference;

	// Adapts the original surface rule to the dimension type once one has been assigned
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the wrapped surfaceRule body and yields its rule.
		SurfaceRules.RuleSource retval = (SurfaceRules.RuleSource) original.call();
		if (this.abc_and_number_lore_dimensionTypeReference != null)
			retval = AbcAndNumberLoreModBiomes.adaptSurfaceRule(retval, this.abc_and_number_lore_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setabc_and_number_loreDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// Nothing is cached, so every later surfaceRule call adapts against the latest holder
		// given here.
		this.abc_and_number_lore_dimensionTypeReference = dimensionType;
	}
}
