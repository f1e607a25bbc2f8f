/*
 * Registers one axe item named "purpurineaxe" through a supplier on the shared element list. Its
 * static field is filled by Forge's ObjectHolder injection from "pmores:purpurineaxe".
 */
package net.mcreator.pmores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorPurpurineAxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:purpurineaxe")
	public static final Item block = null;
	public MCreatorPurpurineAxe(Elementspmores instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// The inline tier returns constants that are higher than the Prostit tools' across all
		// numeric methods; 1f and -3f go to AxeItem as its attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpurineaxe"));
	}
}
