/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier that returns fixed constants.
 * The item is built only when the supplier added to elements.items is called, not when
 * initElements runs.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorBogPickaxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:bogpickaxe")
	public static final Item block = null;
	public MCreatorBogPickaxe(Elementspmores instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		// The constructor gets 1 and -3f after the tier. The empty braces after the call create an
		// anonymous PickaxeItem subclass that overrides nothing.
		elements.items.add(() ->

			new PickaxeItem(new IItemTier() {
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
			}.setRegistryName("bogpickaxe"));
	}

}
