/*
 * Defines an axe item from an anonymous IItemTier of fixed constants and queues it as a supplier
 * on elements.items. After registration @ObjectHolder sets the static field to pmores:geoliumaxe.
 */
package net.mcreator.pmores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorGeoliumAxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:geoliumaxe")
	public static final Item block = null;
	public MCreatorGeoliumAxe(Elementspmores instance) {
		super(instance, 743);
	}

	@Override
	public void initElements() {
		// 1f and -3f are AxeItem's attack damage and attack speed; each time the supplier runs it
		// constructs a new item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("geoliumaxe"));
	}
}
