/*
 * Defines one armor material and registers four armor items (head, chest, legs, feet) built from
 * it. All four share the single material instance, so any value changed there applies to every
 * piece. Each item overrides the texture lookup so that legs render from layer 2 and every other
 * slot from layer 1. Forge then injects each registered item into its static field.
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
public class MCreatorZabavnosArmor extends Elementspmores.ModElement {
	/**
	 * Each of these four fields is filled by Forge only if its holder name matches "pmores:" plus
	 * the registry name used below; until then it is null.
	 */
	@ObjectHolder("pmores:zabavnosarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("pmores:zabavnosarmorbody")
	public static final Item body = null;
	@ObjectHolder("pmores:zabavnosarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("pmores:zabavnosarmorboots")
	public static final Item boots = null;
	public MCreatorZabavnosArmor(Elementspmores instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// One shared instance: the four suppliers capture it, so all pieces report identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then scaled by 38. For example,
				// index 0 gives 13 × 38 = 494 and index 2 gives 16 × 38 = 608. The index must be 0
				// to 3, or the four-element array throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, but unscaled: indexes 0 to 3 give 5, 15, 13 and 5.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With OnlyIn(Dist.CLIENT), this method is present only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zabavnosarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The four suppliers differ only in slot and registry name. Each repeats the same texture
		// override, so a texture change must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered, not the item's own slot, picks the layer. For leggings
				// this gives zabavnos_layer_2.png; for a helmet it gives zabavnos_layer_1.png.
				return "pmores:textures/models/armor/zabavnos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zabavnosarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/zabavnos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zabavnosarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/zabavnos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zabavnosarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/zabavnos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zabavnosarmorboots"));
	}
}
