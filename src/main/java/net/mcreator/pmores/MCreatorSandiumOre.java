/*
 * Defines an ore block and its item, then at common setup adds an ore feature for it to the
 * underground-ore stage of every registered biome. The item supplier and the feature config both
 * read the static block field, which Forge's ObjectHolder fills after registration. An override
 * limits generation to one dimension type, and placement replaces only blocks matching one vanilla
 * block. An empty loot result falls back to three MCreatorSandiumDust items.
 */
package net.mcreator.pmores;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorSandiumOre extends Elementspmores.ModElement {
	/**
	 * Null until Forge injects the registered block; both the item supplier and init dereference
	 * it, so they rely on injection having run.
	 */
	@ObjectHolder("pmores:sandiumore")
	public static final Block block = null;

	public MCreatorSandiumOre(Elementspmores instance) {
		super(instance, 925);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.5f, 6.915809f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("sandiumore");
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the parent's loot list is empty. It reads MCreatorSandiumDust's
			// static field at drop time and always yields a stack of exactly 3.
			return Collections.singletonList(new ItemStack(MCreatorSandiumDust.block, 3));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates the biomes registered at setup time and creates a separate feature instance for
		// each one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Returns false before delegating whenever the world's dimension type is not
					// DimensionType.field_223227_a_. Every biome gets the feature, but ore is
					// placed only in that dimension type.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("sandiumore", "sandiumore", blockAt -> {
				// Compares the func_177230_c value of each candidate against the one taken from
				// the default state of Blocks.field_150348_b, so only matching candidates are
				// replaced.
				return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 4),
					Placement.field_215028_n, new CountRangeConfig(7, 1, 1, 43)));
		}
	}
}
