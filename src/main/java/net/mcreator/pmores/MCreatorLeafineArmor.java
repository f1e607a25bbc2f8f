/*
 * Defines one armor material and four armor pieces (head, chest, legs and feet) that all share it.
 * initElements builds the material once, then queues one supplier per piece on elements.items.
 * Each supplier makes an ArmorItem for its slot, overrides its texture path and gives it a
 * registry name. The four static fields start as null and receive the registered items through
 * Forge's ObjectHolder injection, so they hold nothing until that injection has run.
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
public class MCreatorLeafineArmor extends Elementspmores.ModElement {
	/**
	 * Each holder id is the pmores namespace plus the name passed to setRegistryName below, so the
	 * two must be renamed together or the field stays null.
	 */
	@ObjectHolder("pmores:leafinearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("pmores:leafinearmorbody")
	public static final Item body = null;
	@ObjectHolder("pmores:leafinearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("pmores:leafinearmorboots")
	public static final Item boots = null;

	public MCreatorLeafineArmor(Elementspmores instance) {
		super(instance, 1004);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four supplier lambdas, so any change here
		// applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot index and scales it by 23; index 2 gives 16 * 23 =
				// 368. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values are taken straight from the array with no scaling; index 1 gives
				// 9.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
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

			// Forge's OnlyIn marker keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leafinearmor";
			}

			public float func_200901_e() {
				// Returns 0.0F here, where the lightnitr material returns 3f.
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS yields
				// leafine_layer_2.png and every other slot yields leafine_layer_1.png. The same
				// expression is repeated in all four pieces, so a path change must be made four
				// times.
				return "pmores:textures/models/armor/leafine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leafinearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/leafine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leafinearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/leafine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leafinearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/leafine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leafinearmorboots"));
	}
}
