/*
 * Queues a supplier that builds the bogaxe item with the same tier constants, 1f damage, -3f speed
 * and item group as the bidvat axe.
 */
package net.mcreator.pmores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorBogAxe extends Elementspmores.ModElement {
	/**
	 * Null until Forge injects the item registered as pmores:bogaxe.
	 */
	@ObjectHolder("pmores:bogaxe")
	public static final Item block = null;
	public MCreatorBogAxe(Elementspmores instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier creates a new tier and a new AxeItem, and nothing exists
		// before then.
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
		}.setRegistryName("bogaxe"));
	}
}
