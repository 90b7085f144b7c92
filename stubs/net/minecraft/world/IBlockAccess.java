// Stand-in for Minecraft's net.minecraft.world.IBlockAccess (the game is not rebuilt; see README).
package net.minecraft.world;

public interface IBlockAccess
{
}
