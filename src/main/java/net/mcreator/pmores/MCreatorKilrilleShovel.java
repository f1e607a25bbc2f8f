/*
 * Registers one shovel item backed by an anonymous IItemTier whose methods return constants; the
 * item is built only when its supplier is called.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorKilrilleShovel extends Elementspmores.ModElement {
	/**
	 * Despite the name this holds the shovel item; Forge's ObjectHolder injection sets it after
	 * registration.
	 */
	@ObjectHolder("pmores:kilrilleshovel")
	public static final Item block = null;
	public MCreatorKilrilleShovel(Elementspmores instance) {
		super(instance, 619);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage 1f and attack speed -3f; the empty braces after the
		// arguments add no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("kilrilleshovel"));
	}
}
