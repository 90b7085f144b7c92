// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenMinable: puts its block at the position, no vein shape (the game is not rebuilt; see README).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
    private final Block block;

    public WorldGenMinable(Block block, int size)
    {
        this.block = block;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        return world.func_147465_d(x, y, z, block, 0, 2);
    }
}
