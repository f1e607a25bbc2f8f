/*
 * Defines the menyaore block, its BlockItem and its world generation. initElements queues the
 * block and item suppliers. init, run on common setup, then adds an ore feature to every
 * registered biome. The feature replaces only blocks matching Blocks.field_150348_b, and only in
 * one dimension type. The block's fallback drop is three of MCreatorMenyaDust.block.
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
public class MCreatorMenyaOre extends Elementspmores.ModElement {
@ObjectHolder("pmores:menyaore")
public static final Block block = null;
public MCreatorMenyaOre(Elementspmores instance) {
super(instance, 484);
}

@Override
public void initElements() {
elements.blocks.add(() -> new MCreatorMenyaOre.CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 8.705505f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
setRegistryName("menyaore");
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When loot yields an empty list, the block drops three of a different item, not itself.
		return Collections.singletonList(new ItemStack(MCreatorMenyaDust.block, 3));
	}
}

@Override
public void init(FMLCommonSetupEvent event) {
// A new feature and config are built for each biome. block.func_176223_P() is read inside this
// loop, so the holder field must already be filled when setup runs.
for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
@Override
public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
DimensionType dimensionType = world.func_201675_m().func_186058_p();
// Any other dimension type returns false before super runs, so nothing is placed there.
if (dimensionType != DimensionType.field_223227_a_)
return false;
return super.func_212245_a(world, generator, rand, pos, config);
}
}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("menyaore", "menyaore", blockAt -> {
// Compares Block objects, not states, so any state of that block counts as filler.
return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
}), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(5, 1, 1, 33)));
}
}

}
