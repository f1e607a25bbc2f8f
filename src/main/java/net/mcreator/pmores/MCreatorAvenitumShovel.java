/*
 * Queues a supplier that builds the avenitumshovel item from an anonymous tier whose six methods
 * return fixed constants. Nothing is constructed until the supplier is invoked, and each call
 * makes a fresh tier and item.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorAvenitumShovel extends Elementspmores.ModElement {
	/**
	 * Forge injects the item registered under this path, so the field is null before registration.
	 * The path must match the setRegistryName argument.
	 */
	@ObjectHolder("pmores:avenitumshovel")
	public static final Item block = null;
	public MCreatorAvenitumShovel(Elementspmores instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("avenitumshovel"));
	}
}
