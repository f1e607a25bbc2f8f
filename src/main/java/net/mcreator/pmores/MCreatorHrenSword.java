/*
 * Registers one sword on the hren tier: 660 uses, speed 9, tier damage 2, harvest level 4,
 * enchantability 28. SwordItem takes an int damage bonus of 3 and an attack speed modifier of -3f.
 * Unlike the other hren tools, it uses the same ItemGroup as the hren armor.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorHrenSword extends Elementspmores.ModElement {
	@ObjectHolder("pmores:hrensword")
	public static final Item block = null;
	public MCreatorHrenSword(Elementspmores instance) {
	
		super(instance, 597);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}.setRegistryName("hrensword"));
	
		}
	
}
