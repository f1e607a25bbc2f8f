/*
 * Registers one pickaxe item under the name leafinepickaxe. Its tier is an anonymous IItemTier
 * with the same constant values as the other leafine tools. The supplier queued on elements.items
 * builds the item, and the static field receives it through Forge's ObjectHolder injection.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorLeafinePickaxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:leafinepickaxe")
	public static final Item block = null;

	public MCreatorLeafinePickaxe(Elementspmores instance) {
		super(instance, 994);
	}

	@Override
	public void initElements() {
		// Like the axe and shovel, this passes 1 and -3f ahead of the properties, and the
		// properties put the item in ItemGroup.field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("leafinepickaxe"));
	}
}
