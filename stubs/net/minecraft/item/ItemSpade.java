// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * The material goes unused here; the game's spade sets durability and speed from it.
	 */
	public ItemSpade(ToolMaterial material) {
	}
}
