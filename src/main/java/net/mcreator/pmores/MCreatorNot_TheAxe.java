/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed constants. Forge
 * injects the built item into the static field whose @ObjectHolder path matches "not_theaxe".
 */
package net.mcreator.pmores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorNot_TheAxe extends Elementspmores.ModElement {

	@ObjectHolder("pmores:not_theaxe")
	public static final Item block = null;
	public MCreatorNot_TheAxe(Elementspmores instance) {
		super(instance, 848);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier feed AxeItem's damage and attack-speed parameters. The
		// tier numbers are the same as the nitron axe's.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("not_theaxe"));
	}

}
