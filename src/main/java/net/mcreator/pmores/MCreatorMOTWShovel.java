/*
 * Registers the motwshovel item, a ShovelItem built on an anonymous tier that returns the same
 * constants as the MOTW pickaxe and sword. Each file holds its own copy, so all three must be
 * edited together to stay matched.
 */
package net.mcreator.pmores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorMOTWShovel extends Elementspmores.ModElement {
@ObjectHolder("pmores:motwshovel")
public static final Item block = null;
public MCreatorMOTWShovel(Elementspmores instance) {
super(instance, 556);
}

@Override
public void initElements() {
elements.items.add(() -> new ShovelItem(new IItemTier() {
public int func_200926_a() {
return 1164;
}
public float func_200928_b() {
return 12f;
}
public float func_200929_c() {
return 4f;
}
public int func_200925_d() {
return 6;
}
public int func_200927_e() {
return 42;
}
public Ingredient func_200924_f() {
return Ingredient.field_193370_a;
}
}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("motwshovel"));
}
}
