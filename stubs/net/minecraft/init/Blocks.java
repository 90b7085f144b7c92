// Stand-in for Minecraft's net.minecraft.init.Blocks (the game is not rebuilt; see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = add(0, "air", new Block(Material.field_151578_c));
    public static final Block field_150366_p = add(15, "iron_ore", new Block(Material.field_151578_c));
    public static final Block field_150364_r = add(17, "log", new Block(Material.field_151578_c));
    public static final Block field_150460_al = add(61, "furnace", new Block(Material.field_151578_c));
    /** Host side: a redstone block, which can provide power. */
    public static final Block field_150451_bX = add(152, "redstone_block", new Block(Material.field_151578_c)
    {
        @Override
        public boolean func_149744_f()
        {
            return true;
        }
    });

    private static Block add(int id, String name, Block block)
    {
        Block.field_149771_c.func_148756_a(id, name, block);
        return block.func_149663_c(name);
    }
}
