/*
 * Registers an axe item whose anonymous tier returns 3, 8, 1, 441 and 21. Each of these is lower
 * than the matching stopthis value (4, 9, 2, 660, 28), and the item uses the same ingredient.
 */
package net.mcreator.pmores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorTungstenAxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:tungstenaxe")
	public static final Item block = null;

	public MCreatorTungstenAxe(Elementspmores instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier, as the tungsten shovel does; the empty braces create
		// an anonymous AxeItem subclass with no overrides.
		this.elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200925_d() {
				return 3;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200926_a() {
				return 441;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungstenaxe"));
	}
}
