/*
 * Registers one hoe item through a supplier on the shared item list. The supplier creates an
 * anonymous tier whose methods all return constants, then constructs HoeItem with that tier and
 * the item properties. An empty anonymous subclass wraps the result.
 */
package net.mcreator.pmores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorOrkumHoe extends Elementspmores.ModElement {
	/**
	 * Holds the hoe Item despite its name. Forge fills it from the annotated id, so it is null
	 * before item registration.
	 */
	@ObjectHolder("pmores:orkumhoe")
	public static final Item block = null;

	public MCreatorOrkumHoe(Elementspmores instance) {
		super(instance, 1040);
	}

	@Override
	public void initElements() {
		// Built lazily at item registration. The hoe passes a single float, -3f, rather than the
		// int/float pair the other tools pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier literals match the sibling tools. Only the constructor arguments after the
			// tier differ here.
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
		}.setRegistryName("orkumhoe"));
	}
}
