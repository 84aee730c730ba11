// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public final Map<String, ChannelHandler[]> channels = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/**
	 * Only stores the handlers and returns nothing here; FML builds and returns a channel for each
	 * side.
	 */
	public void newChannel(String name, ChannelHandler... handlers) {
		channels.put(name, handlers);
	}
}
