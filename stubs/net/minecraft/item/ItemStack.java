// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Object item;
	public int damage;

	public ItemStack(Item item, int size) {
		this.item = item;
	}

	public ItemStack(Block block, int size) {
		this.item = block;
	}

	/**
	 * Only adds to damage here; the game also skips unbreakable items and breaks a worn-out stack.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
	}
}
