// Stand-in for Minecraft 1.14.4 (stubs/): the sounds a block makes; nothing is played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();

	/**
	 * The game's constructor is public and takes volume, pitch and sounds.
	 */
	private SoundType() {
	}
}
