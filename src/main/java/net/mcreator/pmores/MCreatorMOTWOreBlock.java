/*
 * Registers a pickaxe-mined block named motworeblock and a BlockItem that places it. initElements
 * only queues suppliers. The item supplier reads the holder field for both the block and its
 * registry name, so it must run after the block is registered. If the loot table yields nothing,
 * the block drops one of itself.
 */
package net.mcreator.pmores;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorMOTWOreBlock extends Elementspmores.ModElement {
/**
 * Forge's holder injection fills this once pmores:motworeblock is registered; it is null before
 * that.
 */
@ObjectHolder("pmores:motworeblock")
public static final Block block = null;
public MCreatorMOTWOreBlock(Elementspmores instance) {
super(instance, 548);
}

@Override
public void initElements() {
elements.blocks.add(() -> new MCreatorMOTWOreBlock.CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0F, 10F).func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
setRegistryName("motworeblock");
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Any non-empty loot result is returned unchanged; only an empty one reaches the one-item
		// fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}	

}
