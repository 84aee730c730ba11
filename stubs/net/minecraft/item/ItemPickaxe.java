// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * The material is dropped here; the game's pickaxe reads durability and speed from it.
	 */
	public ItemPickaxe(ToolMaterial material) {
	}
}
