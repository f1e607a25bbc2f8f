/*
 * Registers an axe item by adding to the inherited items list a supplier that builds an AxeItem
 * when invoked. Its inline IItemTier returns fixed numbers that are higher than the jorite tier's.
 * The static block field is filled through @ObjectHolder from pmores:kilrilleaxe.
 */
package net.mcreator.pmores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorKilrilleAxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:kilrilleaxe")
	public static final Item block = null;
	public MCreatorKilrilleAxe(Elementspmores instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kilrilleaxe"));
	}
}
