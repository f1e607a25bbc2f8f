/*
 * Registers one pickaxe on the jade tier: 441 uses, speed 8, tier damage 1, harvest level 3,
 * enchantability 21. PickaxeItem takes an int damage bonus, here 1, then the attack speed modifier
 * -3f, while the axe passes floats. The static field receives the registered pickaxe by its
 * ObjectHolder name.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorJadePickaxe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:jadepickaxe")
	public static final Item block = null;
	public MCreatorJadePickaxe(Elementspmores instance) {
	
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jadepickaxe"));
	}
}
