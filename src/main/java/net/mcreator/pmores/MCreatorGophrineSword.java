/*
 * Registers one sword item with the id gophrinesword through a deferred supplier on the shared
 * item list. Its inline tier repeats the constants used by every tool here, and the constructor
 * supplies a damage modifier of 3 with speed -3f.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorGophrineSword extends Elementspmores.ModElement {
	/**
	 * Receives the registered pmores:gophrinesword item from Forge; it is null before that.
	 */
	@ObjectHolder("pmores:gophrinesword")
	public static final Item block = null;
	public MCreatorGophrineSword(Elementspmores instance) {
		super(instance, 891);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe, shovel, axe and hoe, this item goes into ItemGroup.field_78037_j,
		// the same group the armor pieces use.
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
		}.setRegistryName("gophrinesword"));
	}
}
