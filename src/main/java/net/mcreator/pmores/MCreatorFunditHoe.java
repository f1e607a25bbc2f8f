/*
 * Registers one hoe on the constant tier shared by all Fundit tools, differing from the Fignite
 * hoe only in its tier values.
 */
package net.mcreator.pmores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorFunditHoe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:fundithoe")
	public static final Item block = null;
	public MCreatorFunditHoe(Elementspmores instance) {
		super(instance, 956);
	}

	@Override
	public void initElements() {
		// -3f is HoeItem's sole modifier argument, the attack speed; the supplier lambda builds
		// the item only when the list is consumed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fundithoe"));
	}
}
