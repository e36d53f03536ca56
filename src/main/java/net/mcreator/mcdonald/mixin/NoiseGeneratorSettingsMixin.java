/*
 * Mixin on NoiseGeneratorSettings that lets a dimension type be stored on a settings instance.
 * Once one is stored, the surface rule is passed through McdonaldModBiomes.adaptSurfaceRule.
 * Without one, the original rule is returned unchanged. Callers reach the setter by casting a
 * settings object to the implemented interface.
 */
package net.mcreator.mcdonald.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.mcdonald.init.McdonaldModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements McdonaldModBiomes.McdonaldModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> mcdonald_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped original always runs first, so the adaptation is given the vanilla rule to
		// work with.
		SurfaceRules.RuleSource retval = original.call();
		if (mcdonald_dimensionTypeReference != null)
			retval = McdonaldModBiomes.adaptSurfaceRule(retval, mcdonald_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmcdonaldDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.mcdonald_dimensionTypeReference = dimensionType;
	}
}
