/*
 * Registers one axe item under the name leafineaxe. Its tier is an anonymous IItemTier whose six
 * methods return fixed values. initElements only queues a supplier on elements.items, and the
 * static field gets the registered item through Forge's ObjectHolder injection.
 */
package net.mcreator.pmores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorLeafineAxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:leafineaxe")
	public static final Item block = null;

	public MCreatorLeafineAxe(Elementspmores instance) {
		super(instance, 995);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier, 1 and -3f, go to the AxeItem constructor ahead of the
		// properties, which place the item in ItemGroup.field_78040_i.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leafineaxe"));
	}
}
