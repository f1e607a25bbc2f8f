/*
 * Registers the nitron ore block and its block item. In init it adds an ore-generation feature to
 * every biome in the registry. The item supplier and the generation config both read the static
 * block field, which Forge fills only after the block registers, so both depend on that having
 * happened. A broken block yields the parent's drops if there are any, otherwise three of
 * MCreatorNitronDust.block.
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
public class MCreatorNitronOre extends Elementspmores.ModElement {

	@ObjectHolder("pmores:nitronore")
	public static final Block block = null;
	public MCreatorNitronOre(Elementspmores instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block. Calling it before the block registry fills that
		// field would throw NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(4) with ToolType.PICKAXE makes Forge require a pickaxe of harvest level
			// 4 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 8.705505f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("nitronore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the parent wins. Only an empty result falls back to the fixed
			// stack of 3 dust, so the returned list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorNitronDust.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous feature instance. A biome registered after this loop
		// runs gets none.
		for (Biome biome : ForgeRegistries.BIOMES) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									// Returning false skips placement for this call, so the ore
									// only generates where the dimension type is
									// DimensionType.field_223227_a_.
									if (dimensionType != DimensionType.field_223227_a_)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nitronore", "nitronore", blockAt -> {
								// The filler predicate accepts a position only when its block
								// equals the block of Blocks.field_150348_b's default state. The
								// ore therefore replaces only that block.
								return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
							}), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(5, 1, 1, 33)));
		}
	}
}
