// Stand-in for Minecraft 1.14.4 (stubs/): where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<PC> {
	/** Count range: count tries, each at a random x and z and at bottomOffset + random(maximum - topOffset). */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> positions(Random rand, CountRangeConfig config, BlockPos origin) {
			List<BlockPos> spots = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				spots.add(origin.add(rand.nextInt(16), config.bottomOffset + rand.nextInt(config.maximum - config.topOffset), rand.nextInt(16)));
			return spots;
		}
	};

	/** The spots in the chunk whose lowest corner is the origin. */
	public abstract List<BlockPos> positions(Random rand, PC config, BlockPos origin);
}
