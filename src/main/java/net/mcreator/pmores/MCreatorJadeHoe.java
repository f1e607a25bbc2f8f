package net.mcreator.pmores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorJadeHoe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:jadehoe")
	public static final Item block = null;
	public MCreatorJadeHoe(Elementspmores instance) {
	
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The tier is shared with the other jade tools: 441 uses, speed 8, damage 1, harvest level
		// 3, enchantability 21. HoeItem takes one float after the tier, here -3f, instead of damage
		// and speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jadehoe"));
	}
}
