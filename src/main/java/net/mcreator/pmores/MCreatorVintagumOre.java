/*
 * Defines an ore block that falls back to dropping three Vintagum dust, its block item, and world
 * generation that spreads it through every registered biome. initElements queues suppliers for the
 * block and its item. Forge then injects the registered block into the static field, which both
 * the item supplier and init read, so both must run after block registration. init attaches one
 * ore feature per biome, and that feature only places in a single dimension type.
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
public class MCreatorVintagumOre extends Elementspmores.ModElement {
	/**
	 * Read by the item supplier and by init; null before Forge injects it.
	 */
	@ObjectHolder("pmores:vintagumore")
	public static final Block block = null;

	public MCreatorVintagumOre(Elementspmores instance) {
		super(instance, 757);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Reads block when the supplier runs, so it throws a NullPointerException if called before
		// the block is registered and injected; the item reuses the block's registry name.
		elements.items.add(() ->

		new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with harvestTool(PICKAXE) means only a pickaxe of harvest level 2 or
			// more can harvest this block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2)

					.harvestTool(ToolType.PICKAXE));

			setRegistryName("vintagumore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited result is checked first, and only an empty list is replaced by three
			// MCreatorVintagumDust.block, so a non-empty inherited list always wins.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorVintagumDust.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// At common setup this loops over every biome in the registry and adds a new OreFeature
		// instance to each biome's underground ore stage; the config replaces only blocks matching
		// the default state of Blocks.field_150348_b, with size 7, and CountRangeConfig(11, 1, 1,
		// 63) fills count, bottom offset, top offset and maximum in that order.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(

			new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos center, OreFeatureConfig config) {
					// Reports false and places nothing in any dimension type other than
					// DimensionType.field_223227_a_; only there does the inherited ore placement
					// run.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, center, config);
				}
			},

			new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("vintagumore", "vintagumore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(),
					7),

			Placement.field_215028_n, new CountRangeConfig(11, 1, 1, 63)));
	}
}
