/*
 * Registers one hoe item through a supplier. Its tier repeats the Cobald axe values in a separate
 * instance, so any change there has to be copied here by hand.
 */
package net.mcreator.pmores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorCobaldHoe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:cobaldhoe")
	public static final Item block = null;
	public MCreatorCobaldHoe(Elementspmores instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Unlike the axe, HoeItem gets only -3f between the tier and the properties. The trailing
		// empty braces add no overrides.
		elements.items.add(() ->

			new HoeItem(new IItemTier() {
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
					return 5;
				}

				public int func_200927_e() {
					return 28;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("cobaldhoe"));
	}
}
