/*
 * Queues a supplier that builds the bidvataxe item from an anonymous tier returning the same six
 * constants as the other tools here.
 */
package net.mcreator.pmores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorBidvatAxe extends Elementspmores.ModElement {
	/**
	 * Forge injects the item registered as pmores:bidvataxe here, and it reads null before
	 * registration.
	 */
	@ObjectHolder("pmores:bidvataxe")
	public static final Item block = null;
	public MCreatorBidvatAxe(Elementspmores instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// AxeItem's damage and speed parameters are floats, hence 1f and -3f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bidvataxe"));
	}
}
