/*
 * Registers one axe item under "luckyaxe" by queuing a supplier on elements.items. Forge then
 * injects the built item into the block field through its ObjectHolder name. The tier is an
 * anonymous IItemTier whose getters return fixed constants.
 */
package net.mcreator.pmores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorLuckyAxe extends Elementspmores.ModElement {
	/**
	 * Null until the item registered as "pmores:luckyaxe" is injected.
	 */
	@ObjectHolder("pmores:luckyaxe")
	public static final Item block = null;
	public MCreatorLuckyAxe(Elementspmores instance) {
		super(instance, 785);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f as the damage argument and -3f as the speed modifier. On the base of
		// 4, that gives 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("luckyaxe"));
	}
}
