/*
 * Registers one shovel item through a supplier in elements.items, on an inline tier returning
 * fixed constants; ObjectHolder fills the static field after registration.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorAquiteShovel extends Elementspmores.ModElement {
	@ObjectHolder("pmores:aquiteshovel")
	public static final Item block = null;
	public MCreatorAquiteShovel(Elementspmores instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to ShovelItem as extra attack damage and attack speed.
		// The tier matches the other aquite tools, so change them together.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("aquiteshovel"));
	}
}
