/*
 * Registers the menyaoreblock block and its BlockItem, built the same way as the MOTW ore block
 * but with harvest level 4 instead of 6. The item supplier reads the holder field for both the
 * block and its registry name, so it must run after the block is registered. When loot yields
 * nothing, the block drops one of itself.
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
public class MCreatorMenyaOreBlock extends Elementspmores.ModElement {
/**
 * This is null until Forge injects the registered block; each read of it happens inside suppliers
 * that run later.
 */
@ObjectHolder("pmores:menyaoreblock")
public static final Block block = null;
public MCreatorMenyaOreBlock(Elementspmores instance) {
super(instance, 485);
}

@Override
public void initElements() {
elements.blocks.add(() -> new MCreatorMenyaOreBlock.CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0F, 10F).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
setRegistryName("menyaoreblock");
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}	

}
