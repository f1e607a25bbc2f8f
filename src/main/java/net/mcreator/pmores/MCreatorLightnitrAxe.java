/*
 * Registers one axe item named lightnitraxe from an anonymous IItemTier with constant values
 * (1164, 12f, 4f, 6, 42). initElements queues a supplier on elements.items instead of building the
 * item directly. The static field receives the registered item through ObjectHolder injection.
 */
package net.mcreator.pmores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorLightnitrAxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:lightnitraxe")
	public static final Item block = null;

	public MCreatorLightnitrAxe(Elementspmores instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -3f, and the item group ItemGroup.field_78040_i, match the leafine
		// axe; only the tier values differ.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("lightnitraxe"));
	}
}
