package net.mcreator.pmores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.Launcher;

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
			assertEquals(TEXTURE + (slots[i] == EquipmentSlotType.LEGS ? "2" : "1") + ".png", piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null));
		}
		assertSame(pieces[0].material, pieces[3].material);
	}

	@Test
	void theTextureFollowsTheSlotAskedForNotThePiece() {
		assertEquals(TEXTURE + "2.png", MCreatorAquiteArmor.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals(TEXTURE + "1.png", MCreatorAquiteArmor.legs.getArmorTexture(null, null, EquipmentSlotType.FEET, null));
	}

	@Test
	void joriteAndVoidiumRepairWithTheirOwnIngot() {
		Ingredient jorite = ((ArmorItem) MCreatorJoriteArmor.body).material.func_200898_c();
		Ingredient voidium = ((ArmorItem) MCreatorVoidiumArmor.body).material.func_200898_c();
		assertTrue(jorite.test(new ItemStack(MCreatorJoriteIngot.block, 1)));
		assertFalse(jorite.test(new ItemStack(MCreatorVoidiumIngot.block, 1)));
		assertTrue(voidium.test(new ItemStack(MCreatorVoidiumIngot.block, 1)));
		assertFalse(voidium.test(new ItemStack(MCreatorJoriteIngot.block, 1)));
		IArmorMaterial aquite = ((ArmorItem) MCreatorAquiteArmor.body).material;
		assertNull(aquite.func_200898_c());
	}
}
