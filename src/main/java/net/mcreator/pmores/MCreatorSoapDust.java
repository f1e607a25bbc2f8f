/*
 * Supplies one plain item, soapdust, in tab field_78035_l, to the shared item list.
 */
package net.mcreator.pmores;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementspmores.ModElement.Tag
public class MCreatorSoapDust extends Elementspmores.ModElement {
	@ObjectHolder("pmores:soapdust")
	public static final Item block = null;
	public MCreatorSoapDust(Elementspmores instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		// Only this supplier is kept; a new Item is made each time the registry event calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("soapdust"));
	}
}
