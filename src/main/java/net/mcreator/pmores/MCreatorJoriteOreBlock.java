/*
 * Registers an ore block and a matching BlockItem, each queued as a supplier in the inherited
 * blocks and items lists. CustomBlock fixes the block's properties, including a pickaxe of harvest
 * level 2, and names itself joriteoreblock. The item reads the static block field, which
 * @ObjectHolder fills from that name, so it can only be built after the block is registered.
 * CustomBlock's func_220076_a override makes the block yield itself when the normal result is
 * empty.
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
public class MCreatorJoriteOreBlock extends Elementspmores.ModElement {
	@ObjectHolder("pmores:joriteoreblock")
	public static final Block block = null;
	public MCreatorJoriteOreBlock(Elementspmores instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both the item's block and its registry name come from the static block field, read only
		// when the supplier runs; if that field is still null then, block.getRegistryName() throws
		// a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with harvestTool(ToolType.PICKAXE) ties breaking this block to a
			// pickaxe of at least level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("joriteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the superclass is returned unchanged, so any defined list
			// takes priority.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the superclass returns nothing: exactly one stack of this block, in an
			// immutable singleton list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
