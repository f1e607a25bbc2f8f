/*
 * Registers one pickaxe item through a supplier in elements.items, on an inline tier returning
 * fixed constants; ObjectHolder fills the static field after registration.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorAvenitumPickaxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:avenitumpickaxe")
	public static final Item block = null;
	public MCreatorAvenitumPickaxe(Elementspmores instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets an int attack damage of 1 and a speed of -3f. The tier values are
		// shared with the other avenitum tools, so a change here should be mirrored in those
		// files.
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
		}.setRegistryName("avenitumpickaxe"));
	}
}
