/*
 * Queues a supplier that builds the bidvatpickaxe item from an anonymous tier with the same fixed
 * constants as the other tools here.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorBidvatPickaxe extends Elementspmores.ModElement {
	/**
	 * Filled by Forge with the item registered as pmores:bidvatpickaxe, and null before
	 * registration.
	 */
	@ObjectHolder("pmores:bidvatpickaxe")
	public static final Item block = null;
	public MCreatorBidvatPickaxe(Elementspmores instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// Each invocation makes a new tier and item. The 1 and -3f after the tier are
		// PickaxeItem's damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bidvatpickaxe"));
	}
}
