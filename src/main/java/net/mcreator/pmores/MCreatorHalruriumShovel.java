/*
 * Registers one shovel item through a supplier in the mod's item list. It uses a constant-valued
 * anonymous IItemTier, and the holder field is filled by Forge once the item is registered.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorHalruriumShovel extends Elementspmores.ModElement {
	/**
	 * Reads null until Forge injects the item registered as halruriumshovel.
	 */
	@ObjectHolder("pmores:halruriumshovel")
	public static final Item block = null;

	public MCreatorHalruriumShovel(Elementspmores instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Same tier values as the halrurium pickaxe. Here the constructor is given 1f and -3f in
		// item group field_78040_i, as the pickaxe and axe are.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("halruriumshovel"));
	}
}
