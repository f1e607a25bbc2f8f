/*
 * Builds a four-piece armor set on one shared material and adds one item supplier per slot to the
 * element's item list. initElements creates the material once, so all four pieces share its
 * durability, protection, enchantability (18) and toughness (0), and differ only in slot and
 * registry name. Once Forge registers the items, the static fields below receive them through
 * their ObjectHolder names.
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
public class MCreatorHrenArmor extends Elementspmores.ModElement {
	/**
	 * Forge injects the registered item into each of these null final fields by its ObjectHolder
	 * name. That name must equal the pmores namespace plus the registry name set in initElements,
	 * and the field reads null until injection.
	 */
	@ObjectHolder("pmores:hrenarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("pmores:hrenarmorbody")
	public static final Item body = null;
	@ObjectHolder("pmores:hrenarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("pmores:hrenarmorboots")
	public static final Item boots = null;
	public MCreatorHrenArmor(Elementspmores instance) {
	
		super(instance, 605);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
		
				// slot.func_188454_b() gives the armor slot index (feet 0, legs 1, chest 2, head
				// 3), which picks a base value that is multiplied by 30. Boots get 13 × 30 = 390
				// durability, leggings 450, chestplate 480 and helmet 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}
			
			public int func_200902_b(EquipmentSlotType slot) {
			
				// Protection uses the same index: boots 4, leggings 12, chestplate 10, helmet 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}
			
			public int func_200900_a() {
			
				return 18;
			}
			
			public SoundEvent func_200899_b() {
			
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			
			public Ingredient func_200898_c() {
			
				return Ingredient.field_193370_a;
			}
			
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
			
				return "hrenarmor";
			}
			
			public float func_200901_e() {
			
				return 0f;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem is only built when the supplier is
		// invoked. The anonymous subclass exists only to override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot being rendered. Leggings use hren_layer_2.png
				// and every other slot uses hren_layer_1.png, so the helmet, chestplate and boots
				// share one sheet.
				return "pmores:textures/models/armor/hren_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hrenarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/hren_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hrenarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/hren_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hrenarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/hren_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hrenarmorboots"));
	}
}
