// Forge 1.7.10 stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

public class DimensionManager {
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<>();
	public static final Map<Integer, Integer> dimensions = new HashMap<>();

	/**
	 * Ignores keepLoaded and overwrites; Forge rejects an id that is already registered.
	 */
	public static void registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		providers.put(id, provider);
	}

	public static void registerDimension(int id, int providerType) {
		dimensions.put(id, providerType);
	}
}
