/*
 * Registers one pickaxe item built from an anonymous constant tier, added as a lazy supplier to
 * elements.items and injected into the static field under pmores:raolumpickaxe.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorRaolumPickaxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:raolumpickaxe")
	public static final Item block = null;
	public MCreatorRaolumPickaxe(Elementspmores instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage (1) and a float attack speed (-3f) after the
		// tier, and the tier constants match the raolum axe, shovel, sword and hoe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("raolumpickaxe"));
	}
}
