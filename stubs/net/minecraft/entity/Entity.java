// Stand-in for Minecraft 1.14.4 (stubs/): a thing in the world, such as the wearer of armor.
package net.minecraft.entity;

/**
 * This class is concrete and empty here; the game's Entity is abstract.
 */
public class Entity {
}
