/*
 * Registers one hoe item under "luckyhoe". initElements queues a supplier on elements.items, and
 * Forge injects the built item into the block field through its ObjectHolder name. The tier is an
 * anonymous IItemTier of constant getters.
 */
package net.mcreator.pmores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorLuckyHoe extends Elementspmores.ModElement {
	/**
	 * Reads null until an item registered as "pmores:luckyhoe" has been injected. The path must
	 * keep matching the setRegistryName argument below.
	 */
	@ObjectHolder("pmores:luckyhoe")
	public static final Item block = null;
	public MCreatorLuckyHoe(Elementspmores instance) {
		super(instance, 788);
	}

	/**
	 * Only a supplier is queued here. The HoeItem itself is created when that supplier is invoked.
	 */
	@Override
	public void initElements() {
		// HoeItem takes only a speed modifier, with no damage argument. -3 added to the base of 4
		// gives 1 attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("luckyhoe"));
	}
}
