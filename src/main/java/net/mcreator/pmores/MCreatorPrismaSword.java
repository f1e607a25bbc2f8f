/*
 * Registers a single sword item named "prismasword" by queueing a supplier on the shared element
 * list, so the item is only built when that supplier is called. The static field starts as null
 * and is filled by Forge's ObjectHolder injection once "pmores:prismasword" exists in the item
 * registry.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorPrismaSword extends Elementspmores.ModElement {
	@ObjectHolder("pmores:prismasword")
	public static final Item block = null;
	public MCreatorPrismaSword(Elementspmores instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// The inline tier returns fixed constants; 3 and -3f go to SwordItem as its attack damage
		// and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("prismasword"));
	}
}
