/*
 * Defines a copper shovel item: initElements queues a supplier that builds a ShovelItem from an
 * inline IItemTier, and Forge later injects the registered item into the static field.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorCopperShovel extends Elementspmores.ModElement {
	/**
	 * Forge fills this with the item registered as pmores:coppershovel; it reads null until
	 * registration has run.
	 */
	@ObjectHolder("pmores:coppershovel")
	public static final Item block = null;

	public MCreatorCopperShovel(Elementspmores instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is built when elements.items invokes it; 1f is
		// the damage bonus and -3f the attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coppershovel"));
	}
}
