/*
 * Registers one sword item through a supplier in the mod's item list. It uses a constant-valued
 * anonymous IItemTier, and the holder field is filled by Forge once the item is registered.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorHalruriumSword extends Elementspmores.ModElement {
	/**
	 * Reads null until Forge injects the item registered as halruriumsword.
	 */
	@ObjectHolder("pmores:halruriumsword")
	public static final Item block = null;

	public MCreatorHalruriumSword(Elementspmores instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The tier matches the other halrurium tools. The sword passes 3 rather than 1 and is
		// placed in item group field_78037_j, the same group as the armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("halruriumsword"));
	}
}
