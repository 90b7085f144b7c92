// Stand-in for Minecraft's net.minecraft.world.WorldProvider (the game is not rebuilt; see README).
package net.minecraft.world;

public class WorldProvider
{
    /** The dimension: 0 surface, -1 nether, 1 end. */
    public int field_76574_g;
}
