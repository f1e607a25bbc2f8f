/*
 * Registers four armor pieces (head, chest, legs and feet) that share one IArmorMaterial built in
 * initElements. Each piece is queued as a supplier on elements.items and given its own registry
 * name. Forge then injects each piece into the matching static field through ObjectHolder.
 * Per-slot values come from four-entry arrays indexed by the slot. Every piece picks its texture
 * from the same two layer files, choosing by the slot passed in.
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
public class MCreatorLuckyArmor extends Elementspmores.ModElement {
	/**
	 * Each of these four fields is filled only after an item with the matching registry name, set
	 * by the setRegistryName calls below, has been registered. Until then the field reads null.
	 */
	@ObjectHolder("pmores:luckyarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("pmores:luckyarmorbody")
	public static final Item body = null;
	@ObjectHolder("pmores:luckyarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("pmores:luckyarmorboots")
	public static final Item boots = null;
	/**
	 * Passes the shared instance and 794 to the base element; the base class decides what the
	 * number is used for.
	 */
	public MCreatorLuckyArmor(Elementspmores instance) {
		super(instance, 794);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry array, so it must fall in 0
				// to 3. The chosen entry is scaled by 45; for example, index 0 gives 13 × 45 = 585
				// and index 3 gives 11 × 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 1 yields 18
				// and index 3 yields 6.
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

			// OnlyIn(Dist.CLIENT) makes this method exist only in the client distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "luckyarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Head piece. Its texture override returns layer 1 for every slot except LEGS, so a HEAD
		// slot resolves to "pmores:textures/models/armor/lucky_layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/lucky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luckyarmorhelmet"));
		// Chest piece. It uses the same shared material and the same layer rule, so a CHEST slot
		// resolves to lucky_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/lucky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luckyarmorbody"));
		// Leggings piece. When the slot passed in is LEGS, the leggings' own slot, the path ends
		// in lucky_layer_2.png instead of layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/lucky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luckyarmorlegs"));
		// Feet piece. "luckyarmorboots" must keep matching the boots ObjectHolder path, or that
		// field is never injected.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmores:textures/models/armor/lucky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luckyarmorboots"));
	}
}
