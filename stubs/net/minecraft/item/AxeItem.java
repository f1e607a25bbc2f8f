// Stand-in for Minecraft 1.14.4 (stubs/): an axe of a tier; its attack damage is its own plus the tier's.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// No block is mined faster by this axe, unlike the game's axe.
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
