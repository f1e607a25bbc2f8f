// Stand-in for Minecraft 1.14.4 (stubs/): what a recipe or a repair takes: any of some stacks' items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** Matches no item. */
	public static final Ingredient field_193370_a = new Ingredient(Arrays.asList());

	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// The empty ingredient matches no stack here, while the game's matches an empty stack.
		return stack != null && stacks.stream().anyMatch(own -> own.item == stack.item);
	}
}
