/*
 * Registers one axe on the tier shared by the hren tools: 660 uses, speed 9, tier damage 2,
 * harvest level 4 and enchantability 28. The static field receives the registered axe through its
 * ObjectHolder name.
 */
package net.mcreator.pmores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorHrenAxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:hrenaxe")
	public static final Item block = null;
	public MCreatorHrenAxe(Elementspmores instance) {
	
		super(instance, 596);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each invocation creates a new tier and axe.
		// AxeItem takes the damage bonus and attack speed modifier as floats, here 1f and -3f.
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
		}.setRegistryName("hrenaxe"));
	}
}
