/*
 * Registers one hoe item whose tier is an anonymous IItemTier of fixed numbers, queued as a
 * supplier so the HoeItem is built only when that supplier is called.
 */
package net.mcreator.pmores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorNigumHoe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:nigumhoe")
	public static final Item block = null;
	public MCreatorNigumHoe(Elementspmores instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, its attack speed, which is -3 here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// These tier values copy those of MCreatorNigumAxe. Nothing links the two, so a change
			// here does not reach the axe.
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nigumhoe"));
	}
}
