/*
 * Registers an ore-style block and the item that places it, both named elvenuroreblock.
 * initElements queues two suppliers: the block first, then a BlockItem built from the static block
 * field, which Forge fills through @ObjectHolder once the block is registered. When broken, the
 * block gives whatever the inherited loot logic yields, or one of itself when that list is empty.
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
public class MCreatorElvenurOreBlock extends Elementspmores.ModElement {
	@ObjectHolder("pmores:elvenuroreblock")
	public static final Block block = null;
	public MCreatorElvenurOreBlock(Elementspmores instance) {
		super(instance, 1010);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only when this supplier is called; block stays null until the holder is injected,
		// so this supplier must run after block registration or getRegistryName fails.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(6) with ToolType.PICKAXE means only a pickaxe whose harvest level
			// reaches 6 can mine it.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5F, 10F).func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("elvenuroreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited result falls through to a single stack of this block, so this
			// method never returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
