/*
 * Registers one hoe item named "prostithoe" through a supplier on the shared element list. Its
 * static field is filled by Forge's ObjectHolder injection from "pmores:prostithoe".
 */
package net.mcreator.pmores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorProstitHoe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:prostithoe")
	public static final Item block = null;
	public MCreatorProstitHoe(Elementspmores instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		// Uses the same tier numbers as the other Prostit tools. The -3f is passed as the hoe's
		// attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// All six tier methods are plain constant returns with no state. Each call therefore
			// gives the same value, and the tier object can be created inside the supplier with no
			// setup order to respect.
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
		}.setRegistryName("prostithoe"));
	}
}
