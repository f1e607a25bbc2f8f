/*
 * Checks after a full load that the five aquite tools are of the right kinds and share one tier
 * with fixed values, while each keeps its own attack damage and speed. It then checks over the
 * whole item registry that every hoe has attack speed -3 and that no tiered item is repaired by a
 * jorite ingot.
 */
package net.mcreator.pmores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolTest {
	@Test
	void theFiveToolsOfAMaterialShareItsTierAndHaveTheirOwnDamageAndSpeed() throws Exception {
		Launcher.load();
		// The tools, kinds, damage and speed arrays are parallel, in axe, hoe, pickaxe, shovel,
		// sword order.
		TieredItem[] tools = {(TieredItem) MCreatorAquiteAxe.block, (TieredItem) MCreatorAquiteHoe.block, (TieredItem) MCreatorAquitePickaxe.block,
				(TieredItem) MCreatorAquiteShovel.block, (TieredItem) MCreatorAquiteSword.block};
		Class<?>[] kinds = {AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class};
		float[] damage = {2f, 0f, 2f, 2f, 4f};
		float[] speed = {-3f, -3f, -3f, -3f, -3f};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = tools[i];
			assertTrue(kinds[i].isInstance(tool), tool.getRegistryName().toString());
			IItemTier tier = tool.tier;
			assertEquals(441, tier.func_200926_a());
			assertEquals(8f, tier.func_200928_b());
			assertEquals(1f, tier.func_200929_c());
			assertEquals(3, tier.func_200925_d());
			assertEquals(21, tier.func_200927_e());
			assertSame(Ingredient.field_193370_a, tier.func_200924_f());
			assertEquals(damage[i], tool.attackDamage);
			assertEquals(speed[i], tool.attackSpeed);
			// Only the sword sits in tab field_78037_j; the other four go to field_78040_i.
			assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
		}
	}

	@Test
	void everyHoeSwingsLikeItsSiblingToolsAndNoToolIsMendedByAnotherItem() throws Exception {
		Launcher.load();
		ItemStack ingot = new ItemStack(MCreatorJoriteIngot.block, 1);
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof HoeItem)
				assertEquals(-3f, ((HoeItem) item).attackSpeed, item.getRegistryName().toString());
			// This covers the jorite tools too, unlike the armor test, where jorite armor does
			// take the jorite ingot.
			if (item instanceof TieredItem)
				assertFalse(item.func_82789_a(new ItemStack(item, 1), ingot), item.getRegistryName().toString());
		}
	}
}
