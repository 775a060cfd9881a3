/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the mod can change a dimension's surface rules. The
 * setter from StructuresforyouModNoiseGeneratorSettings stores a dimension type holder on a
 * settings instance. Later surfaceRule calls compute the vanilla rule first and, if a holder is
 * set, pass both to adaptSurfaceRule. Instances whose setter was never called return the vanilla
 * rule unchanged.
 */
package net.mcreator.structuresforyou.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.structuresforyou.init.StructuresforyouModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements StructuresforyouModBiomes.StructuresforyouModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> structuresforyou_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped original always runs first, so adaptation works from the vanilla rule.
		SurfaceRules.RuleSource retval = original.call();
		if (structuresforyou_dimensionTypeReference != null) {
			retval = StructuresforyouModBiomes.adaptSurfaceRule(retval, structuresforyou_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setstructuresforyouDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.structuresforyou_dimensionTypeReference = dimensionType;
	}
}
