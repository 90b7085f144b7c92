// Stand-in for Minecraft's net.minecraft.item.ItemStack (the game is not rebuilt; see README).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    /** The count. */
    public int field_77994_a;
    private final Item item;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this.item = item;
        this.field_77994_a = count;
    }

    public ItemStack(Block block, int count)
    {
        this(Item.func_150898_a(block), count);
    }

    public Item func_77973_b()
    {
        return item;
    }
}
