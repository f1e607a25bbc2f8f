/*
 * Registers a Prisma axe through a supplier in the shared item list. Its inline tier returns 6280,
 * 24f, 18f, 20 and 140, values shared with the other Prisma tools. Forge injects the registered
 * item into the static field.
 */
package net.mcreator.pmores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorPrismaAxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:prismaaxe")
	public static final Item block = null;
	public MCreatorPrismaAxe(Elementspmores instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// The damage of 1f and speed of -3f match the Palium axe; only the tier differs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismaaxe"));
	}
}
