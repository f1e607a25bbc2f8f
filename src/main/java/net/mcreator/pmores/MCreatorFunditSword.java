/*
 * Defines one sword item and queues a supplier for it on the shared elements.items list, so the
 * item is built only when that list is consumed. The sword's tier is an anonymous IItemTier whose
 * methods each return a fixed constant.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorFunditSword extends Elementspmores.ModElement {
	@ObjectHolder("pmores:funditsword")
	public static final Item block = null;
	public MCreatorFunditSword(Elementspmores instance) {
		super(instance, 954);
	}

	@Override
	public void initElements() {
		// 3 and -3f are SwordItem's attack damage modifier and attack speed, and "funditsword"
		// must match the holder path above.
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
		}.setRegistryName("funditsword"));
	}
}
