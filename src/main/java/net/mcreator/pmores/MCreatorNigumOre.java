/*
 * Defines an ore block and its block item, and during common setup adds a generation feature for
 * that block to every registered biome. initElements queues one supplier for the block and one for
 * the item. The item supplier dereferences the injected static block, so it must run only after
 * the block has been registered and injected. At setup, each biome gets an ore feature that
 * returns early in every dimension type but one and replaces only blocks matching a fixed block.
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
public class MCreatorNigumOre extends Elementspmores.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this name, so any read
	 * before that point sees null.
	 */
	@ObjectHolder("pmores:nigumore")
	public static final Block block = null;
	public MCreatorNigumOre(Elementspmores instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it runs, and getRegistryName throws a
		// NullPointerException if the block has not been injected yet; the item reuses the block's
		// registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(10.5f, 13.621485f)
					.func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("nigumore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever they are non-empty; only an empty result falls through
			// to the fixed fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable single-element list holding one stack of 3 of
			// MCreatorNigumDust.block, so callers cannot add to it.
			return Collections.singletonList(new ItemStack(MCreatorNigumDust.block, 3));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per biome in the registry, and each biome gets its own new feature instance;
		// the CountRangeConfig arguments 3, 1, 1, 20 are count, bottom offset, top offset and
		// maximum.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Returning false places nothing for that call, so only the one
							// dimension type compared here reaches the normal ore placement.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nigumore", "nigumore", blockAt -> {
				// The filler test compares blocks, not states, so any state of that block may be
				// replaced; the ore's default state and 2 are passed alongside the filler.
				return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 2), Placement.field_215028_n, new CountRangeConfig(3, 1, 1, 20)));
		}
	}
}
