// Minecraft 1.7.10 stand-in.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	public WorldProvider field_73011_w;
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final Map<List<Object>, Integer> ticks = new HashMap<>();

	/**
	 * Ignores flags and bounds; Minecraft checks coordinates and notifies according to the flags.
	 */
	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.put(Arrays.asList(x, y, z, block), delay);
	}
}
