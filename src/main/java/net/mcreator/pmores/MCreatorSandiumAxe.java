/*
 * Registers an axe item through a supplier in the mod's item list. Its tier is an anonymous
 * IItemTier with fixed values, and Forge's ObjectHolder injection fills the static field once the
 * item is registered.
 */
package net.mcreator.pmores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorSandiumAxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:sandiumaxe")
	public static final Item block = null;

	public MCreatorSandiumAxe(Elementspmores instance) {
		super(instance, 932);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous AxeItem subclass that overrides
		// nothing.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					// The sandium pickaxe, shovel, sword and hoe each carry their own copy of
					// these tier values, so they are edited separately.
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
				}.setRegistryName("sandiumaxe"));
	}
}
