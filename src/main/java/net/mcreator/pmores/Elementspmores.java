/*
 * Builds one instance of every tagged class by reflection, sorts them, and lets each one add block
 * and item suppliers to the shared lists. The entry class later turns those suppliers into
 * registry entries, and common setup reaches the elements in the same order. Because the lists
 * hold suppliers, no element's Item exists until registration calls get().
 */
package net.mcreator.pmores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Holds the mod's elements and what they make. The elements are the classes tagged
 * ModElement.Tag in the scan data that Forge hands the mod; each is created with this holder,
 * and they are kept in sort id order.
 */
public class Elementspmores {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementspmores() {
		try {
			// Each tagged class needs a public constructor that takes an Elementspmores; without
			// one, the catch below rethrows. A tagged class that does not extend ModElement
			// instead throws ClassCastException, which the catch does not take.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(Elementspmores.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create the elements of pmores", e);
		}
		// Sorting before initElements puts the suppliers in sort id order: JoriteIngot (3) adds
		// joriteingot before VoidiumIngot (45) and NigumDust (171) add theirs.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementspmores elements;
		protected final int sortid;

		public ModElement(Elementspmores elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
