/*
 * Registers one sword item through a supplier on the shared item list. The supplier builds an
 * anonymous tier with constant returns and passes it with 3 and -3f to SwordItem. It uses a
 * different ItemGroup field than the pickaxe and shovel.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorNot_TheSword extends Elementspmores.ModElement {
	/**
	 * Forge fills this holder with the sword Item by the annotated id; it is null until then.
	 */
	@ObjectHolder("pmores:not_thesword")
	public static final Item block = null;

	public MCreatorNot_TheSword(Elementspmores instance) {
		super(instance, 849);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Same tier literals as the sibling tools. Only the 3 passed to SwordItem differs from
			// the pickaxe's 1.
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
		}.setRegistryName("not_thesword"));
	}
}
