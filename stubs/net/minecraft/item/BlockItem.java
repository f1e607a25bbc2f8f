// Stand-in for Minecraft 1.14.4 (stubs/): the item that places a block, and stands for it in stacks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The block is mapped to this item as soon as the item is built, not when it is registered
		// as in the game, so the last item built for a block wins.
		BY_BLOCK.put(block, this);
	}
}
