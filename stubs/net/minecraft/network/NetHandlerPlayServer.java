// Stand-in for Minecraft's net.minecraft.network.NetHandlerPlayServer (the game is not rebuilt; see README).
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler
{
    /** The player this handler serves. */
    public EntityPlayer field_147369_b;
}
