/*
 * Registers a block and its BlockItem through suppliers queued in initElements, and makes the
 * block drop one of itself when its loot table yields nothing. Unlike the ore in
 * MCreatorStopthisOre, this element adds no world-generation feature.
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
public class MCreatorStopthisOreBlock extends Elementspmores.ModElement {
	/**
	 * Injected by Forge after registration; the item supplier below reads it lazily and would
	 * throw a NullPointerException if run while it is still null.
	 */
	@ObjectHolder("pmores:stopthisoreblock")
	public static final Block block = null;

	public MCreatorStopthisOreBlock(Elementspmores instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		this.elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same harvestLevel 4 and pickaxe as the ore, but passes 5 and 10 to
			// func_200948_a where the ore passes 6 and 8.705505.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("stopthisoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The result is either the non-empty loot-table list or a one-item stack of this
			// block, so the method never returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
