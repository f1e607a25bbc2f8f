/*
 * Registers one axe on an anonymous IItemTier whose constants (441, 8f, 1f, 3, 21) are shared by
 * the other Fundit tools, so tier edits must be repeated in each.
 */
package net.mcreator.pmores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorFunditAxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:funditaxe")
	public static final Item block = null;
	public MCreatorFunditAxe(Elementspmores instance) {
		super(instance, 953);
	}

	@Override
	public void initElements() {
		// Same 1f attack damage and -3f attack speed arguments as the Fignite axe; only the tier
		// differs.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("funditaxe"));
	}
}
