/*
 * Builds a four-piece jade armor set on one shared material and adds one item supplier per slot to
 * the element's item list. The material is created once in initElements, so every piece shares its
 * durability, protection, enchantability (14) and toughness, differing only in slot and registry
 * name. After registration, the static fields receive the items through their ObjectHolder names.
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
public class MCreatorJadeArmor extends Elementspmores.ModElement {
	/**
	 * Forge fills these null final fields with the registered items by ObjectHolder name, which
	 * must equal the namespace plus the registry name given in initElements.
	 */
	@ObjectHolder("pmores:jadearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("pmores:jadearmorbody")
	public static final Item body = null;
	@ObjectHolder("pmores:jadearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("pmores:jadearmorboots")
	public static final Item boots = null;
	public MCreatorJadeArmor(Elementspmores instance) {
	
		super(instance, 80);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
		
				// The slot index (feet 0, legs 1, chest 2, head 3) picks the base, and each base
				// is multiplied by 23. Boots get 13 × 23 = 299 durability, leggings 345,
				// chestplate 368 and helmet 253.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}
			
			public int func_200902_b(EquipmentSlotType slot) {
			
				// Protection by the same index: boots 3, leggings 7, chestplate 9, helmet 3.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
			}
			
			public int func_200900_a() {
			
				return 14;
			}
			
			public SoundEvent func_200899_b() {
			
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			
			public Ingredient func_200898_c() {
			
				return Ingredient.field_193370_a;
			}
			
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
			
				return "jadearmor";
			}
			
			// Toughness here is 1, where the hren material returns 0.
			public float func_200901_e() {
			
				return 1f;
			}
		};
		// Each piece is a supplier, so its ArmorItem is built only when invoked. The subclass
		// exists only to supply the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render jade_layer_2.png; the helmet, chestplate and boots all share
				// jade_layer_1.png.
				return "pmores:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadearmorboots"));
	}
}
