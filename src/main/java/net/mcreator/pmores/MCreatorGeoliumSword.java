/*
 * Defines a sword item from an anonymous IItemTier and queues it on elements.items as a supplier.
 * The tier returns the same constants as the other geolium tools, and @ObjectHolder later injects
 * pmores:geoliumsword.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorGeoliumSword extends Elementspmores.ModElement {
	@ObjectHolder("pmores:geoliumsword")
	public static final Item block = null;
	public MCreatorGeoliumSword(Elementspmores instance) {
		super(instance, 744);
	}

	@Override
	public void initElements() {
		// 3 is SwordItem's int damage modifier and -3f its attack speed, the same pair the fundit
		// sword passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("geoliumsword"));
	}
}
