/*
 * Registers a single axe item whose anonymous tier returns fixed constants shared in value with
 * the other Nikum tools, though each file keeps its own copy. The axe constructor gets 1f and -3f
 * with the tier, and the trailing braces create an anonymous subclass with no overrides.
 */
package net.mcreator.pmores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorNikumAxe extends Elementspmores.ModElement {
	/**
	 * Null until the registry injects pmores:nikumaxe; named block but holds an Item.
	 */
	@ObjectHolder("pmores:nikumaxe")
	public static final Item block = null;
	public MCreatorNikumAxe(Elementspmores instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		// A new constant-valued tier is built each time the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nikumaxe"));
	}
}
