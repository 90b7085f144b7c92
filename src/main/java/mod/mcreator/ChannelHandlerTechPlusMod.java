/*
 * Netty codec for the mod's channel that turns IPacketTechPlusMod messages into bytes and back,
 * then runs each decoded message on the side that received it. Encoding is left wholly to the
 * message's writeBytes. Decoding first fills the message through readBytes, then calls
 * executeClient with the local player or executeServer with the player taken from the channel's
 * server handler.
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

public class ChannelHandlerTechPlusMod extends FMLIndexedMessageToMessageCodec<IPacketTechPlusMod>
{
	public ChannelHandlerTechPlusMod()
	{
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketTechPlusMod msg, ByteBuf target) throws Exception
	{
		msg.writeBytes(target);
	}
	
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf dataBuf, IPacketTechPlusMod msg)
	{
		msg.readBytes(dataBuf);
		
		// The effective side picks which execute method runs; for any value other than CLIENT or
		// SERVER the message is read but never executed.
		switch (FMLCommonHandler.instance().getEffectiveSide())
        {
            case CLIENT:
            {
                msg.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            }
            case SERVER:
            {
                // The channel's NET_HANDLER attribute is cast to NetHandlerPlayServer to reach
                // field_147369_b, so a handler of any other type throws ClassCastException here.
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
    		    msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
                break;
            }
            default:
        }
	}
}
