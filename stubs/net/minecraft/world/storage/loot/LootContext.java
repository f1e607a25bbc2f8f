// Stand-in for Minecraft 1.14.4 (stubs/): what a loot table is rolled with; this host rolls none.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
