/*
 * Registers one sword item from an anonymous constant tier, queued on elements.items and injected
 * into the static field as pmores:raolumsword.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorRaolumSword extends Elementspmores.ModElement {
	@ObjectHolder("pmores:raolumsword")
	public static final Item block = null;
	public MCreatorRaolumSword(Elementspmores instance) {
		super(instance, 828);
	}

	@Override
	public void initElements() {
		// SwordItem receives int attack damage 3 and attack speed -3f. Unlike the other raolum
		// tools, it goes into item group field_78037_j, the same group the armor pieces use.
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

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("raolumsword"));
	}
}
