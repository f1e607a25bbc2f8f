/*
 * Registers a single hoe item with an anonymous tier of constants equal to the other Nikum tools'
 * values, held as a separate copy here. Unlike the other tools, the hoe constructor takes only -3f
 * besides the tier and properties; the empty braces make an anonymous HoeItem subclass.
 */
package net.mcreator.pmores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorNikumHoe extends Elementspmores.ModElement {
	/**
	 * Null until the registry injects pmores:nikumhoe; despite its name, its type is Item.
	 */
	@ObjectHolder("pmores:nikumhoe")
	public static final Item block = null;
	public MCreatorNikumHoe(Elementspmores instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		// The tier is re-created each time the supplier runs, and each of its methods returns a
		// fixed value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nikumhoe"));
	}
}
