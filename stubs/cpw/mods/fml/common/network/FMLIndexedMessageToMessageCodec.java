// Stand-in for FML's cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec (the game is not rebuilt; see README).
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerAdapter;
import io.netty.channel.ChannelHandlerContext;

/** A netty handler that can sit in a pipeline; the stand-in sends nothing over a network. */
public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelHandlerAdapter
{
    public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
