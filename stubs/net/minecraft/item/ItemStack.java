// Stand-in for Minecraft 1.14.4 (stubs/): a count of one item; a block's stack holds its block item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		// A block with no block item gives a null item here, where the game gives air.
		this(BlockItem.BY_BLOCK.get(block), count);
	}
}
