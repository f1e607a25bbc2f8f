/*
 * Registers one sword item under the name leafinesword, using an anonymous IItemTier with the same
 * constants as the other leafine tools. The supplier queued on elements.items builds the item, and
 * ObjectHolder injection fills the static field with the registered result.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorLeafineSword extends Elementspmores.ModElement {
	@ObjectHolder("pmores:leafinesword")
	public static final Item block = null;

	public MCreatorLeafineSword(Elementspmores instance) {
		super(instance, 996);
	}

	@Override
	public void initElements() {
		// Unlike the other leafine tools, this passes 3 rather than 1 before -3f, and it uses
		// ItemGroup.field_78037_j, the group the armor pieces use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("leafinesword"));
	}
}
