// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class EntityRegistry {
	public static final Map<String, Class<?>> modEntities = new HashMap<>();
	private static int lastId;

	public static int findGlobalUniqueEntityId() {
		return ++lastId;
	}

	/**
	 * Does nothing here; Forge enters the class, id and egg colours into the game's entity list.
	 */
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id, int backgroundColour, int foregroundColour) {
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(name, entityClass);
	}
}
