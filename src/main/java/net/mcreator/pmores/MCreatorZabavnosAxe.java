/*
 * Queues a supplier that builds an axe with its own constant tier and registers it as zabavnosaxe,
 * after which Forge injects the item into the static field.
 */
package net.mcreator.pmores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorZabavnosAxe extends Elementspmores.ModElement {
	/**
	 * Null until Forge fills it from the registry under pmores:zabavnosaxe.
	 */
	@ObjectHolder("pmores:zabavnosaxe")
	public static final Item block = null;
	public MCreatorZabavnosAxe(Elementspmores instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The zabavnos tools repeat the constants 902, 10, 3, 5 and 35 in separate tier objects,
		// so changing this one affects only the axe.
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
		}.setRegistryName("zabavnosaxe"));
	}
}
