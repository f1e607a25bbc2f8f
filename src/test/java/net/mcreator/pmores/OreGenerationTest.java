/*
 * Generates an overworld and a nether chunk and checks where the thirteen ore features put their
 * blocks. In the overworld, each ore must appear inside the chunk, at stone height and within its
 * range; in the nether, none may appear. A last test covers half the columns with another block
 * and checks that decorating keeps them while the stone between still gets ore.
 */
package net.mcreator.pmores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.fml.Launcher;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static List<ConfiguredFeature<?>> ores(Biome biome) {
		return biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void theOverworldChunkGetsEveryOreInStoneWithinItsRange() {
		Biome plains = Launcher.biome("plains");
		World world = Launcher.generateChunk(DimensionType.field_223227_a_, plains);
		assertEquals(13, ores(plains).size());
		for (ConfiguredFeature<?> feature : ores(plains)) {
			Block ore = feature.config.state.func_177230_c();
			// Every ore feature must use CountRangeConfig placement; any other config makes this
			// cast throw.
			CountRangeConfig range = (CountRangeConfig) feature.placementConfig;
			int placed = 0;
			// a vein spreads one block from its spot, which may lie in the next chunk or above the stone
			for (int x = -1; x <= 16; x++)
				for (int z = -1; z <= 16; z++)
					for (int y = 0; y < 256; y++)
						if (world.getBlockState(new BlockPos(x, y, z)).func_177230_c() == ore) {
							placed++;
							assertTrue(x >= 0 && x < 16 && z >= 0 && z < 16 && y <= ChunkGenerator.TOP, "only where stone stood");
							// The allowed heights widen the configured range by one block below:
							// with bottomOffset 10, maximum 40 and topOffset 0, an ore block may
							// sit at y 9 to 50.
							assertTrue(y >= range.bottomOffset - 1 && y <= range.bottomOffset + range.maximum - range.topOffset, ore.getRegistryName() + " at " + y);
						}
			assertTrue(placed > 0, ore.getRegistryName().toString());
		}
	}

	@Test
	void theNetherChunkGetsNoOre() {
		Biome nether = Launcher.biome("nether");
		World world = Launcher.generateChunk(DimensionType.field_223228_b_, nether);
		Map<Block, Integer> counts = Launcher.countBlocks(world);
		// The nether biome still lists all thirteen features, so this checks that they place
		// nothing there, not that they are absent.
		assertEquals(13, ores(nether).size());
		for (ConfiguredFeature<?> feature : ores(nether))
			assertEquals(0, counts.getOrDefault(feature.config.state.func_177230_c(), 0));
	}

	@Test
	void aBlockOtherThanStoneKeepsItsPlace() {
		World world = new World(DimensionType.field_223227_a_);
		ChunkGenerator generator = new ChunkGenerator();
		generator.fillStone(world, 0, 0);
		BlockState other = MCreatorAquiteOreBlock.block.func_176223_P();
		// Every even x column from y 0 to TOP is overwritten, leaving the odd columns as stone for
		// the ores.
		for (int x = 0; x < 16; x += 2)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= ChunkGenerator.TOP; y++)
					world.setBlockState(new BlockPos(x, y, z), other);
		generator.decorate(world, Launcher.biome("plains"), 0, 0, new Random(Launcher.SEED));
		for (int x = 0; x < 16; x += 2)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= ChunkGenerator.TOP; y++)
					assertSame(other, world.getBlockState(new BlockPos(x, y, z)));
		assertTrue(Launcher.countBlocks(world).getOrDefault(MCreatorVintagumOre.block, 0) > 0, "the stone between still gets ore");
	}
}
