/*
 * Registers a Palium pickaxe. A supplier in the shared item list builds a PickaxeItem from an
 * inline tier with the same constants as the other Palium tools, and Forge injects the registered
 * item into the static field.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorPaliumPickaxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:paliumpickaxe")
	public static final Item block = null;
	public MCreatorPaliumPickaxe(Elementspmores instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage of 1, where the axe passes a float, plus -3f for speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paliumpickaxe"));
	}
}
