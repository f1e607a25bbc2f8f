/*
 * Registers four armor items: helmet, body, legs and boots. All four share one IArmorMaterial
 * built inside initElements. Each item is queued as a supplier that captures that same material
 * instance, so all four read the same per-slot tables. Every item overrides getArmorTexture in the
 * same way, picking a texture layer from the slot it is asked about. The four ObjectHolder fields
 * stay null until Forge injects the registered items.
 */
package net.mcreator.pmores;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorMenyaArmor extends Elementspmores.ModElement {
@ObjectHolder("pmores:menyaarmorhelmet")
public static final Item helmet = null;
@ObjectHolder("pmores:menyaarmorbody")
public static final Item body = null;
@ObjectHolder("pmores:menyaarmorlegs")
public static final Item legs = null;
@ObjectHolder("pmores:menyaarmorboots")
public static final Item boots = null;
public MCreatorMenyaArmor(Elementspmores instance) {
super(instance, 500);
}

@Override
public void initElements() {
IArmorMaterial armormaterial = new IArmorMaterial() {
@Override
public int func_200896_a(EquipmentSlotType slot) {
// Looks up the slot's index in a four-entry table and multiplies the entry by 30. Index 0 gives 13
// * 30 = 390, and index 2 gives 16 * 30 = 480. An index outside 0 to 3 would throw
// ArrayIndexOutOfBoundsException.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
}

@Override
public int func_200902_b(EquipmentSlotType slot) {
// Uses the same slot index as above but with no multiplier, so index 1 returns 12 directly.
return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
}

@Override
public int func_200900_a() {
return 18;
}

@Override
public SoundEvent func_200899_b() {
return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
}

@Override
public Ingredient func_200898_c() {
return Ingredient.field_193370_a;
}

@OnlyIn(Dist.CLIENT)
@Override
public String func_200897_d() {
// OnlyIn marks this as client-only, so the method is absent on a dedicated server.
return "menyaarmor";
}

@Override
public float func_200901_e() {
return 0;
}
};
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "pmores:textures/models/armor/menya_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("menyaarmorhelmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "pmores:textures/models/armor/menya_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("menyaarmorbody"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "pmores:textures/models/armor/menya_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("menyaarmorlegs"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "pmores:textures/models/armor/menya_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("menyaarmorboots"));
}
}
