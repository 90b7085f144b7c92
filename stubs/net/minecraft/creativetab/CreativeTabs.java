// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs (the game is not rebuilt; see README).
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs field_78030_b = new CreativeTabs();
    public static final CreativeTabs field_78035_l = new CreativeTabs();
}
