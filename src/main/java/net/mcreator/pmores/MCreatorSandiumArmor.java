/*
 * Registers four armor items, one per equipment slot, that all share one anonymous IArmorMaterial
 * built once in initElements and captured by each supplier. Per-slot numbers come from four-entry
 * tables indexed by the slot's func_188454_b value. Each piece is an anonymous ArmorItem subclass
 * that chooses its texture path by slot. Forge's ObjectHolder injection fills the four static
 * fields after registration.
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
public class MCreatorSandiumArmor extends Elementspmores.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the item registered under the matching
	 * name below.
	 */
	@ObjectHolder("pmores:sandiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("pmores:sandiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("pmores:sandiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("pmores:sandiumarmorboots")
	public static final Item boots = null;

	public MCreatorSandiumArmor(Elementspmores instance) {
		super(instance, 941);
	}

	@Override
	public void initElements() {
		// Built once and shared by all four pieces, so any change here affects every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's func_188454_b value, which must be 0
				// to 3, then multiplies by 23. For example, entry 13 gives 299 and entry 11 gives
				// 253.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so the table entries are
				// returned as written.
				return new int[] { 3, 9, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is stripped from the class on a dedicated server and
			// must not be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sandiumarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Returns layer 2 only when the slot is LEGS, and layer 1 otherwise. The same
					// override is copied into all four pieces, so a path change must be made in
					// each.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pmores:textures/models/armor/sandium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sandiumarmorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pmores:textures/models/armor/sandium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sandiumarmorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pmores:textures/models/armor/sandium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sandiumarmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pmores:textures/models/armor/sandium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sandiumarmorboots"));
	}
}
