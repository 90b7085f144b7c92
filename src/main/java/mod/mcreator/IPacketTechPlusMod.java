package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Contract for packets on ChannelHandlerTechPlusMod. readBytes must consume exactly what
 * writeBytes wrote, in the same order.
 */
public interface IPacketTechPlusMod
{
	/**
	 * Reads the packet's data from a buffer.
	 * 
	 * @param dataBuf The buffer to decode data from
	 */
	public void readBytes(ByteBuf dataBuf);
	
	/**
	 * Writes the packet's data to a buffer.
	 * 
	 * @param dataBuf The buffer to encode data to
	 */
	public void writeBytes(ByteBuf dataBuf);
	
	/**
	 * Executes the packet on the client
	 * 
	 * @param player The client player
	 */
	public void executeClient(EntityPlayer player);
	
	/**
	 * Executes the packet on the server
	 * 
	 * @param player The player who sent this packet
	 */
	public void executeServer(EntityPlayer player);
}
