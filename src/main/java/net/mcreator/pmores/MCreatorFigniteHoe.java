/*
 * Registers one hoe built on an anonymous IItemTier with the same constants as the other Fignite
 * tools, so any tier change must be copied across all five.
 */
package net.mcreator.pmores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorFigniteHoe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:fignitehoe")
	public static final Item block = null;
	public MCreatorFigniteHoe(Elementspmores instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single modifier before the properties, so -3f is the attack speed
		// argument and there is no attack damage argument as the axe has.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fignitehoe"));
	}
}
