/*
 * Builds one armor material whose per-slot numbers come from two four-entry tables. It then adds
 * four suppliers that make the head, chest, legs and feet armor items, all sharing that material.
 * Forge injects each registered piece into the static field holding the matching
 * "pmores:yapohavalearmor..." name. Each piece resolves its texture to one of two layer files.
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
public class MCreatorYapohavaleArmor extends Elementspmores.ModElement {
	/**
	 * These four holder fields stay null until Forge injects the items registered under these
	 * names.
	 */
	@ObjectHolder("pmores:yapohavalearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("pmores:yapohavalearmorbody")
	public static final Item body = null;
	@ObjectHolder("pmores:yapohavalearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("pmores:yapohavalearmorboots")
	public static final Item boots = null;

	public MCreatorYapohavaleArmor(Elementspmores instance) {
		super(instance, 584);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases and multiplies it by 30. For example,
				// index 2 gives 16 * 30 = 480. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the table above without a multiplier, so index 2
				// gives 10 and index 0 gives 4; it has the same 0 to 3 range.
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

			// With @OnlyIn(Dist.CLIENT), Forge strips this method from the dedicated server, so
			// code that also runs on a server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yapohavalearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Only the supplier is added here. The helmet itself is built each time the supplier is
		// called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument chooses the file, not the piece's own slot. LEGS gives
						// yapohavale_layer_2.png, and every other slot gives
						// yapohavale_layer_1.png.
						return "pmores:textures/models/armor/yapohavale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yapohavalearmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pmores:textures/models/armor/yapohavale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yapohavalearmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pmores:textures/models/armor/yapohavale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yapohavalearmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pmores:textures/models/armor/yapohavale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yapohavalearmorboots"));
	}

}
