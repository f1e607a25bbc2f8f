/*
 * Registers four armor items, one per armor slot, all sharing a single anonymous IArmorMaterial
 * built in initElements. The material answers per-slot values by indexing small arrays with
 * slot.func_188454_b(), and each item overrides getArmorTexture so the leg slot uses texture layer
 * 2 and every other slot uses layer 1. Each item is queued as a supplier on the elements list.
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
public class MCreatorLavanderusArmor extends Elementspmores.ModElement {
	/**
	 * The four holder fields are filled by Forge's ObjectHolder injection from the registry names
	 * set below; each stays null until then.
	 */
	@ObjectHolder("pmores:lavanderusarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("pmores:lavanderusarmorbody")
	public static final Item body = null;
	@ObjectHolder("pmores:lavanderusarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("pmores:lavanderusarmorboots")
	public static final Item boots = null;
	public MCreatorLavanderusArmor(Elementspmores instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is built on every call; index 1, for example, gives 15 * 30 = 450.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but without the multiplier, so index 2 gives
				// 12.
				return new int[] { 4, 10, 12, 4 }[slot.func_188454_b()];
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

			// Forge strips this method from dedicated-server runs because of the client-only
			// marker.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lavanderusarmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Each item gets an identical texture override where the slot argument chooses the layer:
		// LEGS yields pmores:textures/models/armor/lavanderus_layer_2.png and any other slot
		// yields layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/lavanderus_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavanderusarmorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pmores:textures/models/armor/lavanderus_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lavanderusarmorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pmores:textures/models/armor/lavanderus_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lavanderusarmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pmores:textures/models/armor/lavanderus_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lavanderusarmorboots"));
	}
}
