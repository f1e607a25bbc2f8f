/*
 * Registers one block and the item that places it. initElements queues a block supplier on
 * elements.blocks and an item supplier on elements.items. The item supplier reads the injected
 * block field, so it relies on the block being registered and injected first. The block drops one
 * copy of itself whenever its normal loot comes back empty.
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
public class MCreatorLuckyOreBlock extends Elementspmores.ModElement {
	/**
	 * Filled by Forge with the block registered as "pmores:luckyoreblock"; it is null before that.
	 */
	@ObjectHolder("pmores:luckyoreblock")
	public static final Block block = null;
	public MCreatorLuckyOreBlock(Elementspmores instance) {
		super(instance, 779);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws a NullPointerException if block is still null. Reusing
		// that name keeps the item's registry name equal to the block's.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(6) together with harvestTool(PICKAXE) ties breaking this block to a
			// pickaxe of at least level 6.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(6)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("luckyoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's loot is kept whenever it has any entry; only an empty list triggers the
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable one-entry list holding one stack of this block, so
			// callers cannot add to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
