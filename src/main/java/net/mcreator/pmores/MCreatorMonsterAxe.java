/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed numbers. It is
 * queued as a supplier, so construction waits until the supplier is called.
 */
package net.mcreator.pmores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorMonsterAxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:monsteraxe")
	public static final Item block = null;
	public MCreatorMonsterAxe(Elementspmores instance) {
		super(instance, 911);
	}

	@Override
	public void initElements() {
		// The two floats after the tier are the axe's attack damage bonus, 1, and its attack
		// speed, -3. The tier numbers repeat those of the other monster tools but are not shared
		// with them, so each copy must be edited on its own.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("monsteraxe"));
	}
}
