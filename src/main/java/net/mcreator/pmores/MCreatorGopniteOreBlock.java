/*
 * Registers a block, gopniteoreblock, and a BlockItem for it. initElements queues two suppliers:
 * one builds CustomBlock, and the other wraps the block read back from the holder field.
 * CustomBlock sets its properties and a pickaxe harvest level of 4 in its constructor, and
 * overrides one list-returning method so that its result is never empty.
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
public class MCreatorGopniteOreBlock extends Elementspmores.ModElement {
	@ObjectHolder("pmores:gopniteoreblock")
	public static final Block block = null;
	public MCreatorGopniteOreBlock(Elementspmores instance) {
		super(instance, 863);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This reads block when invoked, so it must run after the block is registered and
		// injected; if the field is still null, block.getRegistryName() dereferences null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE)
			);
			// This name must match the holder id pmores:gopniteoreblock, or the field above never
			// gets filled.
			setRegistryName("gopniteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps super's list when it holds anything; otherwise it falls back to one stack of
			// this block, so both return paths give a non-empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
