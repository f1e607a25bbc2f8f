/*
 * Registers four armor pieces, one each for the head, chest, legs and feet slots, all sharing a
 * single anonymous IArmorMaterial created in initElements. Each piece is supplied lazily to
 * elements.items and overrides getArmorTexture with the same rule, so the texture path depends on
 * the slot being rendered and not on which piece it is. The four static fields get the registered
 * items through ObjectHolder injection and stay null until then.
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
public class MCreatorQueenArmor extends Elementspmores.ModElement { @ObjectHolder("pmores:queenarmorhelmet")
public static final Item helmet = null; @ObjectHolder("pmores:queenarmorbody")
public static final Item body = null; @ObjectHolder("pmores:queenarmorlegs")
public static final Item legs = null; @ObjectHolder("pmores:queenarmorboots")
public static final Item boots = null;
	public MCreatorQueenArmor(Elementspmores instance) {
		super(instance, 689);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b() and multiplies the entry by 30.
			// For example, an index of 1 gives 15 * 30 = 450. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException, and a new array is built on each call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Uses the same indexing as above with no multiplier, so an index of 2 gives 10.
			public int func_200902_b(EquipmentSlotType slot) {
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

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "queenarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		// Returns queen_layer_2.png when the slot is LEGS and queen_layer_1.png for HEAD, CHEST
		// and FEET. For CHEST the result is pmores:textures/models/armor/queen_layer_1.png.
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "pmores:textures/models/armor/queen_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
		}
	}.setRegistryName("queenarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "pmores:textures/models/armor/queen_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
		}
	}.setRegistryName("queenarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "pmores:textures/models/armor/queen_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
		}
	}.setRegistryName("queenarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "pmores:textures/models/armor/queen_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
		}
	}.setRegistryName("queenarmorboots"));
	}
}
