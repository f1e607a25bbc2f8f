// Stand-in for Forge 28 (stubs/): fired on each mod's bus once everything is registered.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * An empty event here; Forge's version extends ModLifecycleEvent and is built with the mod's
 * container.
 */
public class FMLCommonSetupEvent extends Event {
}
