/*
 * Queues one axe item whose tier is an anonymous IItemTier returning fixed constants. Forge later
 * injects the registered item into the block field through its @ObjectHolder key.
 */
package net.mcreator.pmores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorSoapAxe extends Elementspmores.ModElement {

	@ObjectHolder("pmores:soapaxe")
	public static final Item block = null;
	public MCreatorSoapAxe(Elementspmores instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		// The tier and item are only built when the supplier runs. The floats 1f and -3f after the
		// tier are the attack damage and attack speed that AxeItem receives.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("soapaxe"));
	}
}
