/*
 * Builds one armor material and registers four armor pieces, one for each equipment slot. Each
 * piece is added to elements.items as a supplier, so the item is only built when that supplier is
 * called. Forge's ObjectHolder injection fills the four static fields from the registry names set
 * below, so they read null until item registration has run. All four pieces share the material and
 * the same texture rule.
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
public class MCreatorAquiteArmor extends Elementspmores.ModElement {
	/**
	 * The path here must equal the pmores namespace plus the name given to setRegistryName on the
	 * HEAD piece, or this field is never filled; the other three holders follow the same rule.
	 */
	@ObjectHolder("pmores:aquitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("pmores:aquitearmorbody")
	public static final Item body = null;
	@ObjectHolder("pmores:aquitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("pmores:aquitearmorboots")
	public static final Item boots = null;
	public MCreatorAquiteArmor(Elementspmores instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The lambdas capture this single instance, so a value changed here changes all four
		// pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes a four-entry table, indexes it by slot.func_188454_b() and multiplies by 25.
			// Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same slot index but does not scale it, so index 2 returns 9.
			public int func_200902_b(EquipmentSlotType slot) {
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
				return "aquitearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The slot given to ArmorItem decides where this piece is worn. The texture override below
		// tests the slot argument it is passed instead.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS resolves to aquite_layer_2.png; HEAD, CHEST and FEET all resolve to
				// aquite_layer_1.png.
				return "pmores:textures/models/armor/aquite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/aquite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/aquite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/aquite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquitearmorboots"));
	}
}
