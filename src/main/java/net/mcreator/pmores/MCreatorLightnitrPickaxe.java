/*
 * Registers one pickaxe item named lightnitrpickaxe, using an anonymous IItemTier with the
 * lightnitr constants. The supplier queued on elements.items builds the item, and ObjectHolder
 * injection later fills the static field with the registered instance.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorLightnitrPickaxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:lightnitrpickaxe")
	public static final Item block = null;

	public MCreatorLightnitrPickaxe(Elementspmores instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a fresh tier. The values 1 and -3f and the item group
		// match the lightnitr axe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lightnitrpickaxe"));
	}
}
