/*
 * Queues a supplier that builds the bidvatsword item. Its tier constants, damage 3, speed -3f and
 * item group all match the avenitum sword.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorBidvatSword extends Elementspmores.ModElement {
	/**
	 * Forge fills this with the item registered as pmores:bidvatsword, and it is null before then.
	 */
	@ObjectHolder("pmores:bidvatsword")
	public static final Item block = null;
	public MCreatorBidvatSword(Elementspmores instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The lambda runs only when invoked, creating a new tier and item
		// each time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bidvatsword"));
	}
}
