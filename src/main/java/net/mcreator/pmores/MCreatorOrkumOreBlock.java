/*
 * Defines one block and its inventory item. initElements queues a supplier that builds CustomBlock
 * and another that wraps the injected block holder in a BlockItem. The item supplier dereferences
 * the static holder, so it depends on the block already being registered and injected.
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
public class MCreatorOrkumOreBlock extends Elementspmores.ModElement {
	/**
	 * Forge sets this from the registry name pmores:orkumoreblock; until then the Java value is
	 * null.
	 */
	@ObjectHolder("pmores:orkumoreblock")
	public static final Block block = null;

	public MCreatorOrkumOreBlock(Elementspmores instance) {
		super(instance, 1031);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling getRegistryName() on a still-null holder would throw, which is why this must run
		// after block registration. The shared name links item and block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(4) with harvestTool(PICKAXE) requires a pickaxe of that level or higher
			// to mine the block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5F, 10F).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("orkumoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is passed through untouched. The self-drop fallback is an
			// immutable list, so callers must not add to it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
