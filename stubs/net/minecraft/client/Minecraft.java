// Stand-in for Minecraft's net.minecraft.client.Minecraft (the game is not rebuilt; see README).
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
    private static final Minecraft GAME = new Minecraft();

    /** The client player: null until the host sets one, and always null on a server. */
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x()
    {
        return GAME;
    }
}
