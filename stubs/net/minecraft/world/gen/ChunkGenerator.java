// Stand-in for Minecraft 1.14.4 (stubs/): makes chunks of a plain world: stone from y 0 to 63, then
// the biome's underground ores.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ChunkGenerator {
	public static final int TOP = 63;

	public void fillStone(IWorld world, int chunkX, int chunkZ) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= TOP; y++)
					world.setBlockState(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), Blocks.field_150348_b.func_176223_P());
	}

	public void decorate(IWorld world, Biome biome, int chunkX, int chunkZ, Random rand) {
		// Features share one Random in order, while the game reseeds it for each feature.
		for (ConfiguredFeature<?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.place(world, this, rand, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
