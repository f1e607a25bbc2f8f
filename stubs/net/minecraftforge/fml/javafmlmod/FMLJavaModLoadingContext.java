// Stand-in for Forge 28 (stubs/): the mod being loaded and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	/**
	 * Each context gets its own new bus here, whereas Forge hands out the bus owned by the mod's
	 * container.
	 */
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod being loaded, or null when none is. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** The host starts loading a mod, or ends with null. */
	public static FMLJavaModLoadingContext begin(String modId) {
		active = modId == null ? null : new FMLJavaModLoadingContext(modId);
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
