/*
 * Registers a pickaxe item whose tier returns 3, 8, 1, 441, 21 and Ingredient.field_193370_a.
 * These are the same values as the tungsten axe, hoe, shovel and sword.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorTungstenPickaxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:tungstenpickaxe")
	public static final Item block = null;

	public MCreatorTungstenPickaxe(Elementspmores instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// A new stateless tier is built on every supplier call; the int 1, -3f and
		// ItemGroup.field_78040_i after it match the stopthis pickaxe, and the braces add an empty
		// subclass.
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200925_d() {
				return 3;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200926_a() {
				return 441;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungstenpickaxe"));
	}
}
