/*
 * Hooks the mod's biome into overworld terrain. When the server is about to start, each
 * overworld-type level stem with a noise-based generator has its dimension type handed to its
 * noise settings. The settings object is cast to the nested interface for this. adaptSurfaceRule
 * then uses such a dimension type to decide whether to put a surface rule ahead of the existing
 * rules.
 */
package net.mcreator.mcdonald.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class McdonaldModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only the overworld's dimensions: noise settings may be shared with dimensions of other types.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The pattern match skips stems whose generator is not noise-based. The cast on the
			// next line throws ClassCastException if the settings object does not implement the
			// interface.
			if (levelStem.type().is(BuiltinDimensionTypes.OVERWORLD) && levelStem.generator() instanceof NoiseBasedChunkGenerator generator)
				((McdonaldModNoiseGeneratorSettings) (Object) generator.generatorSettings().value()).setmcdonaldDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// For any other dimension type, the rule comes back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		ResourceKey<Biome> key = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("mcdonald", "mcdonaldbiom"));
		// Places the default state of MCDONALDBLOK only on floor surfaces inside the
		// "mcdonald:mcdonaldbiom" biome.
		SurfaceRules.RuleSource biomeRule = SurfaceRules.ifTrue(SurfaceRules.isBiome(key),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(McdonaldModBlocks.MCDONALDBLOK.get().defaultBlockState())));
		// A sequence applies the first rule that matches, so the biome rule overrides the existing
		// rules wherever it applies.
		return SurfaceRules.sequence(biomeRule, currentRuleSource);
	}

	/**
	 * The settings object in onServerAboutToStart is cast to this interface to receive the
	 * dimension type.
	 */
	public interface McdonaldModNoiseGeneratorSettings {
		void setmcdonaldDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
