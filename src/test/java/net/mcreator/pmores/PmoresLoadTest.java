/*
 * Loads the mod through the launcher and checks the result against the scan data. The holder must
 * have built exactly the tagged classes in rising sort id order, and the registries must hold the
 * expected pmores counts. Every ObjectHolder field must be filled, every BlockItem must match its
 * block, and every biome must carry its ore features. A second test checks the fifteen dust and
 * ingot items.
 */
package net.mcreator.pmores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class PmoresLoadTest {
	private static long ofPmores(IForgeRegistry<?> registry) {
		return StreamSupport.stream(registry.spliterator(), false).filter(entry -> entry.getRegistryName().getNamespace().equals("pmores")).count();
	}

	@Test
	void theModLoadsEveryElementAndRegistersWhatTheyMake() throws Exception {
		pmores mod = (pmores) Launcher.load();
		// Collecting into a set means a class tagged more than once counts only once.
		Set<String> tagged = Launcher.getScanData().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(Elementspmores.ModElement.Tag.class)))
				.map(data -> data.getClassType().getClassName()).collect(Collectors.toSet());
		List<Elementspmores.ModElement> elements = mod.elements.getElements();
		assertEquals(376, tagged.size());
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		// The comparison is strict, so two elements with the same sort id fail here even though
		// the sort itself allows ties.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "elements in sort id order");
		assertEquals(63, ofPmores(ForgeRegistries.BLOCKS));
		assertEquals(520, ofPmores(ForgeRegistries.ITEMS));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : Launcher.getScanData().getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				// getField finds only public fields and get(null) needs a static one, so each
				// holder field must be public static.
				Object value = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertNotNull(value, name.toString());
				// A Block holder is checked against the block registry and every other holder
				// against the item registry, by identity.
				assertSame(value instanceof Block ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), value);
				holders++;
			}
		// The expected count is 192 + 250 + 63 + 15 = 520.
		assertEquals(48 * 4 + 50 * 5 + 63 + 15, holders);
		// A BlockItem must carry the very block that is registered under its own name.
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof BlockItem)
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((BlockItem) item).block);
		for (Biome biome : ForgeRegistries.BIOMES)
			assertEquals(13, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size(), "common setup ran each ore's init");
	}

	@Test
	void dustsAndIngotsAreRegisteredMaterials() throws Exception {
		Launcher.load();
		for (Item item : Arrays.asList(MCreatorFunditDust.block, MCreatorKilrilleDust.block, MCreatorMenyaDust.block, MCreatorMonsterDust.block,
				MCreatorNigumDust.block, MCreatorNitronDust.block, MCreatorPaliumDust.block, MCreatorProstitDust.block, MCreatorSafariumDust.block,
				MCreatorSandiumDust.block, MCreatorSoapDust.block, MCreatorStopthisDust.block, MCreatorVintagumDust.block, MCreatorJoriteIngot.block,
				MCreatorVoidiumIngot.block)) {
			assertNotNull(item);
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertSame(ItemGroup.field_78035_l, item.group);
		}
		// The unprefixed name given in initElements must end up in the pmores namespace.
		assertEquals(new ResourceLocation("pmores:funditdust"), MCreatorFunditDust.block.getRegistryName());
	}
}
