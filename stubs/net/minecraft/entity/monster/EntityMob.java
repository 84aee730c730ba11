// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase {
	/**
	 * The world is dropped here; the game's entity keeps it.
	 */
	public EntityMob(World world) {
	}
}
