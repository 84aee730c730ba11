// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * The material is ignored here; the game's axe takes its durability and speed from it.
	 */
	public ItemAxe(ToolMaterial material) {
	}
}
