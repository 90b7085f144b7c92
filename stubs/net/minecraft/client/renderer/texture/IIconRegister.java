// Stand-in for Minecraft's net.minecraft.client.renderer.texture.IIconRegister (the game is not rebuilt; see README).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
    IIcon func_94245_a(String name);
}
