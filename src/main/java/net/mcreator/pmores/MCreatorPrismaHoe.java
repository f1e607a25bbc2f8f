/*
 * Registers a Prisma hoe through a supplier added to the shared item list. Its inline tier returns
 * the same six constants as the other Prisma tools, and Forge writes the registered item into the
 * static field.
 */
package net.mcreator.pmores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorPrismaHoe extends Elementspmores.ModElement {
	/**
	 * This field stays null until Forge fills it from the entry pmores:prismahoe, which must match
	 * the name set on the item below.
	 */
	@ObjectHolder("pmores:prismahoe")
	public static final Item block = null;
	public MCreatorPrismaHoe(Elementspmores instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// The supplier builds the hoe only when it is called. This constructor takes an attack
		// speed, -3f, but no damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismahoe"));
	}
}
