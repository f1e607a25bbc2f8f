/*
 * Creates the element holder, which builds, sorts and initialises every element. It then
 * subscribes this object on the mod event bus, so the block and item registry events and common
 * setup reach the handlers below.
 */
package net.mcreator.pmores;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class: Forge creates it, then fires on its bus the block and item registry
 * events and common setup.
 */
@Mod("pmores")
public class pmores {
	public final Elementspmores elements;

	public pmores() {
		elements = new Elementspmores();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, so the blocks exist from this event on; the array
		// keeps list order, which is sort id order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (Elementspmores.ModElement element : elements.getElements())
			element.init(event);
	}
}
