/*
 * Registers a single axe item whose tier is an anonymous IItemTier returning fixed constants,
 * adding it as a deferred supplier to elements.items; @ObjectHolder fills the static field after
 * registration under pmores:raolumaxe.
 */
package net.mcreator.pmores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorRaolumAxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:raolumaxe")
	public static final Item block = null;
	public MCreatorRaolumAxe(Elementspmores instance) {
		super(instance, 827);
	}

	@Override
	public void initElements() {
		// 1f and -3f go to AxeItem's constructor as the attack damage and attack speed modifiers,
		// and a fresh tier object is built each time the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("raolumaxe"));
	}
}
