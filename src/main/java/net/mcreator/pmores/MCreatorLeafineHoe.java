/*
 * Registers a single hoe item named leafinehoe, built from an anonymous IItemTier with constant
 * values. The static field is filled by Forge's ObjectHolder injection with the item registered
 * under pmores:leafinehoe, and it reads as null until then.
 */
package net.mcreator.pmores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorLeafineHoe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:leafinehoe")
	public static final Item block = null;

	public MCreatorLeafineHoe(Elementspmores instance) {
		super(instance, 998);
	}

	@Override
	public void initElements() {
		// Unlike the axe, this constructor takes a single number before the properties, here -3f.
		// Each supplier call builds a new tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Returns 441, the same value as the leafine axe, pickaxe, shovel and sword tiers, so
			// a change meant for every leafine tool must be repeated in each file.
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
		}.setRegistryName("leafinehoe"));
	}
}
