/*
 * Adds a supplier to elements.items that builds a sword with a tier of fixed constants, registered
 * as "voidiumsword". The registered item is then reachable through a static field.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorVoidiumSword extends Elementspmores.ModElement {
	/**
	 * Forge fills this field with the item registered as "pmores:voidiumsword", and it reads null
	 * until then.
	 */
	@ObjectHolder("pmores:voidiumsword")
	public static final Item block = null;

	public MCreatorVoidiumSword(Elementspmores instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier and a new sword, and passes 3 and -3f after
		// the tier; the empty braces override nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("voidiumsword"));
	}
}
