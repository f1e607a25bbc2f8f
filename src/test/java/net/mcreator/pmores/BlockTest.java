/*
 * Checks the properties and drops of one storage block and one ore after a full load, reading the
 * public properties the blocks were built with.
 */
package net.mcreator.pmores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ItemStack onlyDrop(Block block) {
		// Drops come from the default state with an empty loot context builder, and the helper
		// fails unless exactly one stack comes back.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void aStorageBlockIsIronMinedWithAPickaxeAndDropsItself() {
		Block block = MCreatorAquiteOreBlock.block;
		assertSame(Material.field_151573_f, block.properties.material);
		assertSame(SoundType.field_185852_e, block.properties.soundType);
		assertEquals(5f, block.properties.hardness);
		assertEquals(10f, block.properties.resistance);
		assertSame(ToolType.PICKAXE, block.properties.harvestTool);
		assertEquals(3, block.properties.harvestLevel);
		// The block's item is looked up by the block's own registry name, so the BlockItem must
		// share that name.
		assertSame(ItemGroup.field_78030_b, ForgeRegistries.ITEMS.getValue(block.getRegistryName()).group);
		ItemStack drop = onlyDrop(block);
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drop.item);
		assertEquals(1, drop.count);
	}

	@Test
	void anOreIsRockMinedWithAPickaxeAndDropsThreeOfItsDust() {
		Block block = MCreatorFunditOre.block;
		assertSame(Material.field_151576_e, block.properties.material);
		assertSame(SoundType.field_185851_d, block.properties.soundType);
		assertSame(ToolType.PICKAXE, block.properties.harvestTool);
		assertEquals(3, block.properties.harvestLevel);
		ItemStack drop = onlyDrop(block);
		assertSame(MCreatorFunditDust.block, drop.item);
		// Unlike the storage block, which drops one of itself, the ore must drop one stack of
		// three FunditDust.
		assertEquals(3, drop.count);
	}
}
