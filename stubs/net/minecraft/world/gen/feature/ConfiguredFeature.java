// Stand-in for Minecraft 1.14.4 (stubs/): a feature with its config, placed where its placement says.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<PC> {
	public final OreFeature feature;
	public final OreFeatureConfig config;
	public final Placement<PC> placement;
	public final PC placementConfig;

	public ConfiguredFeature(OreFeature feature, OreFeatureConfig config, Placement<PC> placement, PC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Places the feature in the chunk whose lowest corner is the origin. */
	public void place(IWorld world, ChunkGenerator generator, Random rand, BlockPos origin) {
		for (BlockPos spot : placement.positions(rand, placementConfig, origin))
			feature.func_212245_a(world, generator, rand, spot, config);
	}
}
