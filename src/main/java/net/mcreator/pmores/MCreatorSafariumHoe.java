/*
 * Registers one hoe item using the same constant tier values as the other safarium tools, supplied
 * lazily via elements.items and injected back as pmores:safariumhoe.
 */
package net.mcreator.pmores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorSafariumHoe extends Elementspmores.ModElement {
	/**
	 * Null until Forge injects the registered hoe after item registration.
	 */
	@ObjectHolder("pmores:safariumhoe")
	public static final Item block = null;
	public MCreatorSafariumHoe(Elementspmores instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		// The -3f passed to HoeItem is the attack speed of the other tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// All tier methods return constants identical to the safarium axe's tier, so changing
			// one tool's values without the others makes them diverge.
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

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("safariumhoe"));
	}
}
