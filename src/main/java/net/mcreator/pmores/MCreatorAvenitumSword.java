/*
 * Queues a supplier that builds the avenitumsword item. It uses the same constant tier values as
 * the avenitum shovel and is listed in the item group the armor sets also use.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorAvenitumSword extends Elementspmores.ModElement {
	/**
	 * Null until Forge injects the item registered as pmores:avenitumsword.
	 */
	@ObjectHolder("pmores:avenitumsword")
	public static final Item block = null;
	public MCreatorAvenitumSword(Elementspmores instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's damage and speed arguments.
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
		}.setRegistryName("avenitumsword"));
	}
}
