/*
 * Checks the armor after a full load. It covers each aquite piece's slot, tab, durability,
 * protection, toughness, material values and texture path, shows that the path depends on the slot
 * passed in, and checks which ingots the anvil accepts for repair. The pieces are read from holder
 * fields, so load must run first to fill them.
 */
package net.mcreator.pmores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	private static final String TEXTURE = "pmores:textures/models/armor/aquite_layer_";

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachPieceHasItsSlotAndTheMaterialsValuesForIt() {
		ArmorItem[] pieces = {(ArmorItem) MCreatorAquiteArmor.boots, (ArmorItem) MCreatorAquiteArmor.legs, (ArmorItem) MCreatorAquiteArmor.body,
				(ArmorItem) MCreatorAquiteArmor.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// The durabilities are 13, 15, 16 and 11 times 25, which are the game's per-slot bases in
		// boots-to-helmet order, so they fit a material multiplier of 25.
		int[] durability = {325, 375, 400, 275};
		int[] protection = {3, 7, 9, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = pieces[i];
			assertSame(slots[i], piece.slot);
			assertSame(ItemGroup.field_78037_j, piece.group);
			assertEquals(durability[i], piece.durability);
			assertEquals(protection[i], piece.protection);
			assertEquals(0f, piece.toughness);
			assertEquals(14, piece.material.func_200900_a());
			assertEquals("aquitearmor", piece.material.func_200897_d());
			// Only the legs use layer 2: the LEGS piece expects ..._2.png and the other three
			// expect ..._1.png. Entity and type are passed as null, so the method must not read
			// them.
			assertEquals(TEXTURE + (slots[i] == EquipmentSlotType.LEGS ? "2" : "1") + ".png", piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null));
		}
		// Boots and helmet must share one material instance, not just equal values.
		assertSame(pieces[0].material, pieces[3].material);
	}

	@Test
	void theTextureFollowsTheSlotAskedForNotThePiece() {
		// The helmet asked for LEGS gives layer 2 and the legs asked for FEET give layer 1, so
		// only the slot argument decides the layer.
		assertEquals(TEXTURE + "2.png", MCreatorAquiteArmor.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals(TEXTURE + "1.png", MCreatorAquiteArmor.legs.getArmorTexture(null, null, EquipmentSlotType.FEET, null));
	}

	@Test
	void inTheAnvilJoriteAndVoidiumArmorTakeTheirOwnIngotAndOtherArmorNothing() {
		ItemStack jorite = new ItemStack(MCreatorJoriteIngot.block, 1);
		ItemStack voidium = new ItemStack(MCreatorVoidiumIngot.block, 1);
		assertTrue(MCreatorJoriteArmor.body.func_82789_a(new ItemStack(MCreatorJoriteArmor.body, 1), jorite));
		assertFalse(MCreatorJoriteArmor.body.func_82789_a(new ItemStack(MCreatorJoriteArmor.body, 1), voidium));
		assertTrue(MCreatorVoidiumArmor.body.func_82789_a(new ItemStack(MCreatorVoidiumArmor.body, 1), voidium));
		assertFalse(MCreatorVoidiumArmor.body.func_82789_a(new ItemStack(MCreatorVoidiumArmor.body, 1), jorite));
		// Armor is told apart by its registry path prefix, so any jorite or voidium armor must
		// keep those prefixes to be skipped here.
		for (Item item : ForgeRegistries.ITEMS) {
			String name = item.getRegistryName().getPath();
			if (item instanceof ArmorItem && !name.startsWith("jorite") && !name.startsWith("voidium"))
				assertFalse(item.func_82789_a(new ItemStack(item, 1), jorite), name);
		}
	}
}
