/*
 * Registers the hoe of the tungsten set through one supplier queued in initElements.
 */
package net.mcreator.pmores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorTungstenHoe extends Elementspmores.ModElement {
	/**
	 * Forge injects the registered hoe here once registration has run; it is null before that, and
	 * nothing in this class reads it.
	 */
	@ObjectHolder("pmores:tungstenhoe")
	public static final Item block = null;

	public MCreatorTungstenHoe(Elementspmores instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// Unlike the other tungsten tools, HoeItem takes a single number after the tier, here -3f.
		// The tier values are shared with them.
		this.elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200925_d() {
				return 3;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200926_a() {
				return 441;
			}

			public int func_200927_e() {
				return 21;
			}

			// Each tier in these files returns Ingredient.field_193370_a here, so the tungsten and
			// stopthis tiers differ only in their numbers.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungstenhoe"));
	}
}
