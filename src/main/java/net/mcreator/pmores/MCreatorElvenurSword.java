/*
 * Registers one sword item, elvenursword, by queuing a supplier that builds a SwordItem around an
 * inline IItemTier with the same fixed values as the other Elvenur tools but a first number of 3
 * instead of 1. Forge fills the static field through @ObjectHolder once the item with the matching
 * name is registered.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorElvenurSword extends Elementspmores.ModElement {
	@ObjectHolder("pmores:elvenursword")
	public static final Item block = null;
	public MCreatorElvenurSword(Elementspmores instance) {
		super(instance, 1017);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("elvenursword"));
	}
}
