/*
 * Builds a noise-settings object, gives it a dimension holder named by the first argument, and
 * prints the surface rule it yields for stone.
 */
import net.mcreator.abcandnumberlore.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class Example {
	public static void main(String[] args) {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		settings.setabc_and_number_loreDimensionTypeReference(new Holder<>(args[0]));
		System.out.println(settings.surfaceRule(arguments -> SurfaceRules.state("stone")));
	}
}
