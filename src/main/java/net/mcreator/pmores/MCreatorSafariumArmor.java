/*
 * Defines one armor material and registers helmet, chestplate, leggings and boots items on it.
 * Each is a supplier on elements.items, so the items are only constructed when the suppliers run.
 * @ObjectHolder injection fills the four static fields after registration under the
 * pmores:safarium names. The layout matches the raolum armor, with smaller material values.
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
public class MCreatorSafariumArmor extends Elementspmores.ModElement {
	/**
	 * Null until the registry injects pmores:safariumarmorhelmet, as with the other three fields,
	 * so read them only after item registration completes.
	 */
	@ObjectHolder("pmores:safariumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("pmores:safariumarmorbody")
	public static final Item body = null;
	@ObjectHolder("pmores:safariumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("pmores:safariumarmorboots")
	public static final Item boots = null;
	public MCreatorSafariumArmor(Elementspmores instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		// One shared instance per initElements call, captured by all four item suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same slot indexing as the raolum armor but scales by 30 instead of 45,
				// so index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. Indexes outside
				// 0–3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry unscaled, and each entry is two thirds of the raolum table's,
				// e.g. index 1 gives 12 against 18.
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
			public String func_200897_d() {
				return "safariumarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings get texture layer 2 and all other slots layer 1, e.g. the boots
				// load pmores:textures/models/armor/safarium_layer_1.png.
				return "pmores:textures/models/armor/safarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("safariumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/safarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("safariumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/safarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("safariumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/safarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("safariumarmorboots"));
	}
}
