/*
 * Registers a Palium sword. A supplier in the shared item list builds a SwordItem from the same
 * inline tier constants as the other Palium tools, and Forge injects the registered item into the
 * static field.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorPaliumSword extends Elementspmores.ModElement {
	@ObjectHolder("pmores:paliumsword")
	public static final Item block = null;
	public MCreatorPaliumSword(Elementspmores instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// SwordItem gets an int damage of 3, higher than the 1 given to the other Palium tools,
		// and it is placed in a different item group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("paliumsword"));
	}
}
