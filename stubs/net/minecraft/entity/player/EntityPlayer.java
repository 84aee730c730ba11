// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Concrete with a no-argument constructor here; the game's EntityPlayer is abstract.
 */
public class EntityPlayer extends EntityLivingBase {
}
