/*
 * Registers one pickaxe item through a supplier in the mod's item list. It uses a constant-valued
 * anonymous IItemTier, and the holder field is filled by Forge once the item is registered.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorHalruriumPickaxe extends Elementspmores.ModElement {
	/**
	 * Reads null until Forge injects the item registered as halruriumpickaxe.
	 */
	@ObjectHolder("pmores:halruriumpickaxe")
	public static final Item block = null;

	public MCreatorHalruriumPickaxe(Elementspmores instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The tier constants equal those in the other halrurium tool files, each higher than the
		// matching grobe value, for example 902 against 660 and 35 against 28.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("halruriumpickaxe"));
	}
}
