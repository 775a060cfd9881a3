/*
 * Surface-rule hook that returns the rule it is given, unchanged, for any dimension type, plus an
 * interface for objects that accept a dimension type reference.
 */
package net.mcreator.structuresforyou.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class StructuresforyouModBiomes {

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource ruleSource, Holder<DimensionType> dimensionType) {
		return ruleSource;
	}

	public interface StructuresforyouModNoiseGeneratorSettings {
		void setstructuresforyouDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

}
