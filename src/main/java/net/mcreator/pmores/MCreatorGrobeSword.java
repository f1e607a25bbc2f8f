/*
 * Registers one sword item through a supplier in the mod's item list. It uses a constant-valued
 * anonymous IItemTier, and the holder field is filled by Forge after registration.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorGrobeSword extends Elementspmores.ModElement {
	/**
	 * Stays null until Forge injects the item registered as grobesword.
	 */
	@ObjectHolder("pmores:grobesword")
	public static final Item block = null;

	public MCreatorGrobeSword(Elementspmores instance) {
		super(instance, 975);
	}

	@Override
	public void initElements() {
		// The tier values match the pickaxe and shovel. The sword passes 3 rather than 1 and goes
		// into item group field_78037_j instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("grobesword"));
	}
}
