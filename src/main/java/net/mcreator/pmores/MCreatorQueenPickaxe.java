/*
 * Registers one pickaxe item named queenpickaxe with a supplier in elements.items. Its tier is a
 * separate anonymous instance with the same constants as the other queen tools, so each tool must
 * be edited on its own.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorQueenPickaxe extends Elementspmores.ModElement { @ObjectHolder("pmores:queenpickaxe")
public static final Item block = null;
	public MCreatorQueenPickaxe(Elementspmores instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		// After the tier come an int damage argument of 1 and an attack speed of -3f; the
		// properties place the item in ItemGroup.field_78040_i.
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
		}.setRegistryName("queenpickaxe"));
	}
}
