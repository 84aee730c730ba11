// Minecraft 1.7.10 stand-in.
package net.minecraft.entity;

public class Entity {
	public float field_70177_z;
}
