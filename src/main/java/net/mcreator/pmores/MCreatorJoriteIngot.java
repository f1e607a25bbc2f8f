/*
 * Adds a supplier of the plain item joriteingot, in tab field_78035_l, to the shared item list.
 */
package net.mcreator.pmores;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorJoriteIngot extends Elementspmores.ModElement {
	@ObjectHolder("pmores:joriteingot")
	public static final Item block = null;
	public MCreatorJoriteIngot(Elementspmores instance) {
		// Sort id 3 puts this supplier ahead of every element with a larger id, such as
		// VoidiumIngot at 45.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("joriteingot"));
	}
}
