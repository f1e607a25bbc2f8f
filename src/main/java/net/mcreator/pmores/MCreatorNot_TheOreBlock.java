/*
 * Defines one block and its matching inventory item. initElements queues two suppliers on the
 * shared element lists: one builds CustomBlock, and the other wraps the injected block holder in a
 * BlockItem. Because the item supplier reads that static holder, it can run only after the block
 * has been registered and the holder filled.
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
public class MCreatorNot_TheOreBlock extends Elementspmores.ModElement {
	/**
	 * Forge fills this holder from the annotated registry name, so it stays null in plain Java
	 * until block registration completes.
	 */
	@ObjectHolder("pmores:not_theoreblock")
	public static final Block block = null;

	public MCreatorNot_TheOreBlock(Elementspmores instance) {
		super(instance, 842);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() would throw on a null holder, so this supplier must be invoked
		// after block registration. Reusing the block's name keeps the block and the item under
		// one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The builder calls are chained. harvestLevel(4) together with harvestTool(PICKAXE)
			// ties successful mining to a pickaxe of at least that level.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5F, 10F).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("not_theoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whenever the loot table yields any stack, its result is returned unchanged. The
			// fallback below is an immutable single-element list, so callers must not add to it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
