/*
 * Defines a block and its block item in the same way as the Nigum storage block, with its own
 * harvest level. initElements queues the block supplier and a BlockItem supplier that dereferences
 * the injected static block, so the item must be supplied after the block is registered. An empty
 * loot table makes the block drop one of itself.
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
public class MCreatorNikumOreBlock extends Elementspmores.ModElement {
	/**
	 * Null until the registry injects the block registered as pmores:nikumoreblock.
	 */
	@ObjectHolder("pmores:nikumoreblock")
	public static final Block block = null;
	public MCreatorNikumOreBlock(Elementspmores instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws a NullPointerException from getRegistryName if the block has not been injected by
		// the time this supplier runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(8).harvestTool(ToolType.PICKAXE));
			setRegistryName("nikumoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot-table result is returned unchanged, and the fallback is reached
			// only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback list is immutable and holds a single stack of this block, of size 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
