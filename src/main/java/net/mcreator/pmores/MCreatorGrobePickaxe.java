/*
 * Registers one pickaxe item through a supplier in the mod's item list. Its tier is an anonymous
 * IItemTier whose methods each return a fixed constant, and Forge fills the holder field once the
 * item is registered under that name.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorGrobePickaxe extends Elementspmores.ModElement {
	/**
	 * Reads null until Forge registers an item with this exact name.
	 */
	@ObjectHolder("pmores:grobepickaxe")
	public static final Item block = null;

	public MCreatorGrobePickaxe(Elementspmores instance) {
		super(instance, 973);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so each tool built from this tier reports
		// identical values; the shovel and sword files repeat the same six returns.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("grobepickaxe"));
	}
}
