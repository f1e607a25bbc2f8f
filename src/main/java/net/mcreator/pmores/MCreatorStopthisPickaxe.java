/*
 * Registers a pickaxe item built on an anonymous tier whose six methods return fixed values: 4, 9,
 * 2, 660, 28 and Ingredient.field_193370_a. The stopthis shovel and sword use the same values.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorStopthisPickaxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:stopthispickaxe")
	public static final Item block = null;

	public MCreatorStopthisPickaxe(Elementspmores instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new, stateless instance;
		// the empty braces after the constructor make an anonymous PickaxeItem subclass that
		// overrides nothing.
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200925_d() {
				return 4;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200926_a() {
				return 660;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stopthispickaxe"));
	}
}
