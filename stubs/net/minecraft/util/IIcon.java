// Stand-in for Minecraft's net.minecraft.util.IIcon (the game is not rebuilt; see README).
package net.minecraft.util;

public interface IIcon
{
}
