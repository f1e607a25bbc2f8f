/*
 * Queues a supplier that builds the bidvatshovel item. Its tier, damage, speed and item group
 * match the avenitum shovel exactly, and only the name differs.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorBidvatShovel extends Elementspmores.ModElement {
	/**
	 * Null until Forge injects the item registered under this path, which must match the
	 * setRegistryName argument.
	 */
	@ObjectHolder("pmores:bidvatshovel")
	public static final Item block = null;
	public MCreatorBidvatShovel(Elementspmores instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// The int 1 widens to ShovelItem's float damage parameter, and -3f is its speed.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bidvatshovel"));
	}
}
