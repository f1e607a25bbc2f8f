// Stand-in for Minecraft 1.14.4 (stubs/): a vein of ore.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	/** Reads this feature's config from its saved form. */
	public final Function<Map<String, String>, ? extends OreFeatureConfig> configReader;

	public OreFeature(Function<Map<String, String>, ? extends OreFeatureConfig> configReader) {
		this.configReader = configReader;
	}

	/**
	 * Places up to config.size blocks of the config's state: the first at the spot, the others at
	 * spots next to it, each only where the config's target accepts the block that stands there.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			// Offsets can repeat, so fewer than size blocks may be set, while the game's vein is a
			// blob along a line.
			BlockPos at = i == 0 ? pos : pos.add(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if (config.target.predicate.test(world.getBlockState(at))) {
				world.setBlockState(at, config.state);
				placed = true;
			}
		}
		return placed;
	}
}
