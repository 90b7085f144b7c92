// Stand-in for Minecraft's net.minecraft.init.Items (the game is not rebuilt; see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
