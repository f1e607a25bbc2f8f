/*
 * Queues a supplier that builds the boghoe item, matching the bidvat hoe in tier constants, speed
 * argument and item group.
 */
package net.mcreator.pmores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorBogHoe extends Elementspmores.ModElement {
	/**
	 * Forge fills this with the item registered under this path, and it reads null until
	 * registration has run.
	 */
	@ObjectHolder("pmores:boghoe")
	public static final Item block = null;
	public MCreatorBogHoe(Elementspmores instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single -3f after the tier, unlike the damage-and-speed pair the other
		// tools pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("boghoe"));
	}
}
