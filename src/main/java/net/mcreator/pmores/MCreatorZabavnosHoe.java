/*
 * Queues a supplier that builds a hoe with its own constant tier and registers it as zabavnoshoe,
 * after which Forge injects the item into the static field.
 */
package net.mcreator.pmores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorZabavnosHoe extends Elementspmores.ModElement {
	/**
	 * Null until Forge fills it from the registry under pmores:zabavnoshoe.
	 */
	@ObjectHolder("pmores:zabavnoshoe")
	public static final Item block = null;
	public MCreatorZabavnosHoe(Elementspmores instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem gets only one number after the tier, -3f, followed by
		// the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zabavnoshoe"));
	}
}
