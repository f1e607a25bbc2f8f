/*
 * Registers a sword item by adding to the inherited items list a supplier that builds a SwordItem
 * when invoked. Its inline IItemTier returns the same fixed numbers as the other jorite tools. The
 * static block field is filled through @ObjectHolder from pmores:joritesword.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorJoriteSword extends Elementspmores.ModElement {
	@ObjectHolder("pmores:joritesword")
	public static final Item block = null;
	public MCreatorJoriteSword(Elementspmores instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("joritesword"));
	}
}
