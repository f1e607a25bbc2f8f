/*
 * Registers one axe item, fieritaxe, by queuing a supplier that builds an AxeItem around an inline
 * IItemTier of fixed values shared in number with the other Fierit tools. Forge fills the static
 * field through @ObjectHolder after registration. It resolves only if the name set here matches
 * the holder path under pmores.
 */
package net.mcreator.pmores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorFieritAxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:fieritaxe")
	public static final Item block = null;
	public MCreatorFieritAxe(Elementspmores instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fieritaxe"));
	}
}
