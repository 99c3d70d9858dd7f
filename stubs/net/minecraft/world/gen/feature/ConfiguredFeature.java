// Game stand-in: not Minecraft's or Forge's code; only what the mod and the stand-in call.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

/** A feature decorated with a placement: placing it places the feature at each position the placement gives. */
public class ConfiguredFeature<F, D> {
	private final Feature<F> feature;
	private final F config;
	private final Placement<D> placement;
	private final D placementConfig;

	public ConfiguredFeature(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return placement.getPositions(random, placementConfig, pos).map(at -> feature.func_212245_a(world, generator, random, at, config))
				.reduce(false, Boolean::logicalOr);
	}
}
