// Forge 1.7.10 stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus extends ArrayList<Object> {
		/**
		 * Only stores listeners; Forge subscribes their annotated handlers.
		 */
		public void register(Object listener) {
			add(listener);
		}
	}
}
