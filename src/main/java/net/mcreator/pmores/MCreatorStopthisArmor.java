/*
 * Defines four armor items (helmet, body, legs, boots) that all share one armor material object
 * built inside initElements. Each item is queued as a supplier on elements.items, and after
 * registration Forge injects it into the static field whose @ObjectHolder path matches its
 * registry name. The material returns fixed constants, two of them taken from four-entry tables
 * indexed by slot. The pieces differ from the soap armor only in names, texture paths and the
 * order of one table.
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
public class MCreatorStopthisArmor extends Elementspmores.ModElement {

	/**
	 * Each of these four fields stays null until Forge fills it from the registry entry named in
	 * its annotation, so code that reads them earlier sees null.
	 */
	@ObjectHolder("pmores:stopthisarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("pmores:stopthisarmorbody")
	public static final Item body = null;
	@ObjectHolder("pmores:stopthisarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("pmores:stopthisarmorboots")
	public static final Item boots = null;
	public MCreatorStopthisArmor(Elementspmores instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		// This single material is captured by all four suppliers below, so every piece reports the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies the entry by
				// 30: index 0 gives 13 * 30 = 390, and index 1 gives 15 * 30 = 450. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Compared with the soap armor, indices 1 and 2 are swapped here: index 1 yields
				// 12 and index 2 yields 10.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stopthisarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public int func_200900_a() {
				return 18;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		};
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument picks the layer: EquipmentSlotType.LEGS gives
						// stopthis_layer_2.png, and every other slot gives stopthis_layer_1.png.
						return "pmores:textures/models/armor/stopthis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stopthisarmorhelmet"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pmores:textures/models/armor/stopthis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stopthisarmorbody"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pmores:textures/models/armor/stopthis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stopthisarmorlegs"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pmores:textures/models/armor/stopthis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stopthisarmorboots"));
	}
}
