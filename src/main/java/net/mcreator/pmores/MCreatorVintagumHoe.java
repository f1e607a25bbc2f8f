/*
 * Registers a hoe item whose supplier, added to elements.items, builds it from an inline tier with
 * the same constants as the other Vintagum tools.
 */
package net.mcreator.pmores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorVintagumHoe extends Elementspmores.ModElement {
	/**
	 * Null until Forge registers "pmores:vintagumhoe" and injects it here.
	 */
	@ObjectHolder("pmores:vintagumhoe")
	public static final Item block = null;
	public MCreatorVintagumHoe(Elementspmores instance) {
		super(instance, 767);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, so -3f is its attack speed and there is no
		// damage argument like the other tools have.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vintagumhoe"));
	}
}
