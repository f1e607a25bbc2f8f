/*
 * Registers one shovel item named purpurineshovel: a supplier added to elements.items builds a
 * ShovelItem from an anonymous IItemTier of constants, and ObjectHolder injection later fills the
 * block field with the registered item.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorPurpurineShovel extends Elementspmores.ModElement { @ObjectHolder("pmores:purpurineshovel")
public static final Item block = null;
	public MCreatorPurpurineShovel(Elementspmores instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage argument as the float 1F, where the pickaxe and sword pass
		// an int; the attack speed is -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpurineshovel"));
	}
}
