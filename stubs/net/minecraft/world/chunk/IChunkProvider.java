// Stand-in for Minecraft's net.minecraft.world.chunk.IChunkProvider (the game is not rebuilt; see README).
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
