/*
 * Defines an ore block, registers it with a matching block item, and adds it to world generation.
 * initElements queues suppliers for the block and its item; the item supplier reads the injected
 * block field, so it depends on the block being registered first. init then adds an ore feature to
 * the underground-ores stage of every registered biome. That feature places the ore only in one
 * dimension type and only in place of one block.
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
public class MCreatorMonsterOre extends Elementspmores.ModElement {
	/**
	 * Filled by Forge's ObjectHolder once the block is registered; null before then.
	 */
	@ObjectHolder("pmores:monsterore")
	public static final Block block = null;
	public MCreatorMonsterOre(Elementspmores instance) {
		super(instance, 904);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() would throw NullPointerException if this supplier ran before
		// block was injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(9f, 12.041123f).func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("monsterore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorMonsterDust.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome receives its own OreFeature instance, because the feature is constructed
		// inside the loop.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome
					.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
										OreFeatureConfig config) {
									// The feature places nothing and returns false unless the
									// world's dimension type is DimensionType.field_223227_a_.
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									if (dimensionType != DimensionType.field_223227_a_)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("monsterore", "monsterore", blockAt -> {
								// Only positions whose block equals the block of
								// Blocks.field_150348_b can be replaced. Veins have size 2, and
								// the placement uses CountRangeConfig with count 4, bottom offset
								// 1, top offset 1 and maximum 23.
								return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
							}), block.func_176223_P(), 2),
							Placement.field_215028_n, new CountRangeConfig(4, 1, 1, 23)));
		}
	}
}
