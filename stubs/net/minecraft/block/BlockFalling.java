// Stand-in for Minecraft's net.minecraft.block.BlockFalling: a Block that does not fall, as no ticks run (the game is not rebuilt; see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block
{
    public BlockFalling(Material material)
    {
        super(material);
    }
}
