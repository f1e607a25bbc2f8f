// Stand-in for Forge 28 (stubs/): the kind of tool that harvests a block.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * Only PICKAXE exists here; Forge's also has AXE and SHOVEL.
	 */
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
