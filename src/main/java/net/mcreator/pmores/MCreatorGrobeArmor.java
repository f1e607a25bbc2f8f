/*
 * Defines one armor material and registers four armor items for the head, chest, legs and feet
 * slots, all backed by that one material. initElements creates the IArmorMaterial once, and the
 * four suppliers capture it, so the per-slot tables apply to every piece. Each ArmorItem is an
 * inline subclass that picks its texture path. The static fields receive the items once Forge
 * registers them under the matching pmores ids.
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
public class MCreatorGrobeArmor extends Elementspmores.ModElement {
	/**
	 * Forge injects these four fields after registration; each id pairs with one setRegistryName
	 * call below, for example pmores:grobearmorboots for the FEET item.
	 */
	@ObjectHolder("pmores:grobearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("pmores:grobearmorbody")
	public static final Item body = null;
	@ObjectHolder("pmores:grobearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("pmores:grobearmorboots")
	public static final Item boots = null;
	public MCreatorGrobeArmor(Elementspmores instance) {
		super(instance, 983);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four entries, so it must lie in 0 to
				// 3 or the lookup throws ArrayIndexOutOfBoundsException; the entry is multiplied
				// by 30, so index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing without scaling: index 1 yields 12 and index 2
				// yields 10.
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
				return "grobearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// All four pieces share this single material, so any edit to it applies to the whole set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot renders grobe_layer_2.png and every other slot grobe_layer_1.png.
				// The choice depends on the slot argument, not the item's own slot, and the other
				// three pieces copy this override, so a change must be made in all of them.
				return "pmores:textures/models/armor/grobe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grobearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/grobe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grobearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/grobe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grobearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/grobe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grobearmorboots"));
	}
}
