// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/): what an ore vein replaces, with what, and how
// many blocks.
package net.minecraft.world.gen.feature;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Reads a config saved as its target's name, its state's block name and its size. */
	public static OreFeatureConfig func_214641_a(Map<String, String> saved) {
		return new OreFeatureConfig(FillerBlockType.BY_NAME.get(saved.get("target")),
				ForgeRegistries.BLOCKS.getValue(new ResourceLocation(saved.get("state"))).func_176223_P(), Integer.parseInt(saved.get("size")));
	}

	/** Which blocks a vein may replace; Forge lets mods add their own. */
	public static class FillerBlockType {
		static final Map<String, FillerBlockType> BY_NAME = new HashMap<>();
		public final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		/**
		 * enumName is ignored, and no type exists until created, so the game's natural_stone and
		 * netherrack names give null here.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			FillerBlockType type = new FillerBlockType(predicate);
			BY_NAME.put(name, type);
			return type;
		}
	}
}
