// Stand-in for Minecraft's net.minecraft.network.INetHandler (the game is not rebuilt; see README).
package net.minecraft.network;

public interface INetHandler
{
}
