/*
 * Registers four armor pieces (head, chest, legs and feet) built on a single IArmorMaterial
 * created in initElements. Each piece is queued as a supplier on elements.items with its own
 * registry name. Forge then injects each piece into the static field whose ObjectHolder path
 * matches. Slot-dependent values are read from four-entry arrays indexed by the slot. Each piece
 * chooses between two texture layers based on the slot it is asked about.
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
public class MCreatorMOTWArmor extends Elementspmores.ModElement {
	/**
	 * These four fields stay null until items with the matching registry names, set below, are
	 * registered and injected.
	 */
	@ObjectHolder("pmores:motwarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("pmores:motwarmorbody")
	public static final Item body = null;
	@ObjectHolder("pmores:motwarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("pmores:motwarmorboots")
	public static final Item boots = null;
	/**
	 * Hands the shared instance and 563 to the base element, which decides how the number is used.
	 */
	public MCreatorMOTWArmor(Elementspmores instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so any value changed here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result picks one of four entries, so it must lie in 0
				// to 3. The entry is multiplied by 45; for example, index 1 gives 15 × 45 = 675
				// and index 2 gives 16 × 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but returned unscaled, so index 0 yields 6 and index 1
				// yields 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of OnlyIn(Dist.CLIENT), this method is present only in the client
			// distribution and cannot be called on a server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "motwarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Head piece. The texture path uses layer 2 only for the LEGS slot, so a HEAD slot gives
		// "pmores:textures/models/armor/motw_layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/motw_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("motwarmorhelmet"));
		// Chest piece, sharing the material and the layer rule. A CHEST slot resolves to
		// motw_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/motw_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("motwarmorbody"));
		// Leggings piece. With its own LEGS slot the condition is true, so the path ends in
		// motw_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/motw_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("motwarmorlegs"));
		// Feet piece. "motwarmorboots" must stay in step with the boots ObjectHolder path for that
		// field to be injected.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/motw_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("motwarmorboots"));
	}
}
