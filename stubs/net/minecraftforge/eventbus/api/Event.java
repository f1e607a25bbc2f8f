// Stand-in for Forge 28 (stubs/): what an event bus hands its listeners.
package net.minecraftforge.eventbus.api;

/**
 * Nothing can be cancelled and there is no result here, unlike Forge's Event.
 */
public class Event {
}
