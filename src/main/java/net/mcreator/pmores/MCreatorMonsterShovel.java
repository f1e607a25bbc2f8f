/*
 * Registers one shovel item whose tier is an anonymous IItemTier of fixed numbers, queued as a
 * supplier so the ShovelItem is built only when called.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorMonsterShovel extends Elementspmores.ModElement {
	@ObjectHolder("pmores:monstershovel")
	public static final Item block = null;
	public MCreatorMonsterShovel(Elementspmores instance) {
		super(instance, 913);
	}

	@Override
	public void initElements() {
		// The two floats after the tier are the attack damage bonus, 1, and the attack speed, -3.
		// The tier values are separate copies of the other monster tools'.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("monstershovel"));
	}
}
