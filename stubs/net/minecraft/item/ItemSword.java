// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Ignores the material; Minecraft sets the sword's durability and damage from it.
	 */
	public ItemSword(ToolMaterial material) {
	}
}
