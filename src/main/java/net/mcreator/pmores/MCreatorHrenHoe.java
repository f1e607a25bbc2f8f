package net.mcreator.pmores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorHrenHoe extends Elementspmores.ModElement {
	@ObjectHolder("pmores:hrenhoe")
	public static final Item block = null;
	public MCreatorHrenHoe(Elementspmores instance) {
	
		super(instance, 599);
	}

	@Override
	public void initElements() {
		// This tier matches the other hren tools: 660 uses, speed 9, damage 2, harvest level 4,
		// enchantability 28. HoeItem takes a single float after the tier, here -3f, instead of
		// separate damage and speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}.setRegistryName("hrenhoe"));
	}
}
