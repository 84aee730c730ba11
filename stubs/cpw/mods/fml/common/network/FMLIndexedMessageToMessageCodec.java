// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;

/**
 * Has no discriminator byte and no addDiscriminator here, unlike FML's codec, which writes one
 * before encodeInto.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelDuplexHandler {
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
