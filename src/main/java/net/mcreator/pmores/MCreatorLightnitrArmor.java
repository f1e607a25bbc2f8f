/*
 * Defines one armor material and four armor pieces (head, chest, legs and feet) that share it.
 * initElements builds the material once and queues four suppliers on elements.items. Each supplier
 * creates an ArmorItem for its slot with an overridden texture path and a registry name. The
 * static fields begin as null and get the registered items by Forge's ObjectHolder injection, so
 * they are only usable after that injection.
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
public class MCreatorLightnitrArmor extends Elementspmores.ModElement {
	/**
	 * The id after the colon must equal the name given to setRegistryName for the matching piece,
	 * or injection leaves the field null.
	 */
	@ObjectHolder("pmores:lightnitrarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("pmores:lightnitrarmorbody")
	public static final Item body = null;
	@ObjectHolder("pmores:lightnitrarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("pmores:lightnitrarmorboots")
	public static final Item boots = null;

	public MCreatorLightnitrArmor(Elementspmores instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material, so edits affect every piece
		// together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The same base array as the leafine material, scaled by 45 instead of 23; index 2
				// gives 16 * 45 = 720. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; index 1 gives 18, twice the leafine value of 9.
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

			// OnlyIn(Dist.CLIENT) keeps this method only on the client side, so server code must
			// not depend on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lightnitrarmor";
			}

			public float func_200901_e() {
				// Returns 3f, where the leafine material returns 0.0F.
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument: LEGS gives lightnitr_layer_2.png and
				// any other slot gives lightnitr_layer_1.png. The expression is duplicated in all
				// four pieces, so it must be edited in each.
				return "pmores:textures/models/armor/lightnitr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightnitrarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/lightnitr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightnitrarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/lightnitr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightnitrarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/lightnitr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightnitrarmorboots"));
	}
}
