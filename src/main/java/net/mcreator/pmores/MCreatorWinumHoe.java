/*
 * Adds a supplier to elements.items that builds a hoe with a tier of fixed constants, registered
 * as "winumhoe". The registered item is then reachable through a static field.
 */
package net.mcreator.pmores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorWinumHoe extends Elementspmores.ModElement {
	/**
	 * Forge fills this field with the item registered as "pmores:winumhoe", and it reads null
	 * until then.
	 */
	@ObjectHolder("pmores:winumhoe")
	public static final Item block = null;

	public MCreatorWinumHoe(Elementspmores instance) {
		super(instance, 809);
	}

	/**
	 * This call only adds the supplier, and no hoe is built here.
	 */
	@Override
	public void initElements() {
		// HoeItem takes only an attack speed, here -3f, and no damage argument. The hoe is built
		// when the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Every tier method returns a constant, and each supplier call creates a fresh tier
			// object; the empty braces after the constructor override nothing.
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("winumhoe"));
	}
}
