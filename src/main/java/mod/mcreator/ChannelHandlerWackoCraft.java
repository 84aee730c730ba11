/*
 * Serializes and dispatches IPacketWackoCraft messages on the mod's network channel. Encoding
 * calls the message's writeBytes. Decoding fills the message through readBytes and then runs
 * executeClient or executeServer, depending on the effective side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerWackoCraft extends FMLIndexedMessageToMessageCodec<IPacketWackoCraft> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketWackoCraft msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketWackoCraft msg) {
		msg.readBytes(source);

		switch (FMLCommonHandler.instance().getEffectiveSide()) {
        case CLIENT:
            msg.executeClient(Minecraft.func_71410_x().field_71439_g);
            break;
        case SERVER:
           // The stored net handler is cast to NetHandlerPlayServer, so any other handler type
           // reaching the server branch throws ClassCastException.
           INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
            msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
        default:
        }
	}

}
