/*
 * Registers a single shovel item whose tier is an anonymous IItemTier of fixed constants matching
 * the Nigum pickaxe and sword. Each file keeps a separate copy, so editing one leaves the others
 * unchanged. The shovel constructor takes 1f and -3f along with the tier, and the trailing braces
 * add an empty anonymous subclass.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorNigumShovel extends Elementspmores.ModElement {
	/**
	 * Null until the registry injects pmores:nigumshovel; the field is named block but holds an
	 * Item.
	 */
	@ObjectHolder("pmores:nigumshovel")
	public static final Item block = null;
	public MCreatorNigumShovel(Elementspmores instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The tier is recreated each time the supplier runs, and all six of its methods return
		// constants.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nigumshovel"));
	}
}
