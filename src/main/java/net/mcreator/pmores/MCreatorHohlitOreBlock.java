/*
 * Registers an ore block and its inventory item: the block supplier goes into the elements block
 * list, and a BlockItem supplier takes its registry name from the registered block. Only a pickaxe
 * of harvest level 4 harvests it properly, and its drops fall back to one copy of the block when
 * the inherited drop list is empty.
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
public class MCreatorHohlitOreBlock extends Elementspmores.ModElement {
	/**
	 * Holds null until Forge injects the block registered as pmores:hohlitoreblock; the BlockItem
	 * supplier below depends on it.
	 */
	@ObjectHolder("pmores:hohlitoreblock")
	public static final Block block = null;

	public MCreatorHohlitOreBlock(Elementspmores instance) {
		super(instance, 653);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when called, so it must run after Forge fills the holder;
		// called earlier, block is null and getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvestLevel(4) and harvestTool(PICKAXE) settings restrict proper harvesting to
			// pickaxes of level 4 or above.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("hohlitoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited drops whenever there is at least one stack; only an empty
			// result falls through to a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
