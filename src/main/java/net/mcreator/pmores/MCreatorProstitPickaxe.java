/*
 * Registers one pickaxe item named "prostitpickaxe" via a supplier on the shared element list.
 * Forge's ObjectHolder injection fills the static field from "pmores:prostitpickaxe".
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorProstitPickaxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:prostitpickaxe")
	public static final Item block = null;
	public MCreatorProstitPickaxe(Elementspmores instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		// The tier constants match the other Prostit tools; the int 1 and -3f are PickaxeItem's
		// attack damage and attack speed arguments.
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
		}.setRegistryName("prostitpickaxe"));
	}
}
