// Minecraft 1.7.10 stand-in.
package net.minecraft.world;

public abstract class WorldProvider {
	public int field_76574_g;

	public abstract String func_80007_l();
}
