// Stand-in for Minecraft's net.minecraft.util.MathHelper (the game is not rebuilt; see README).
package net.minecraft.util;

public class MathHelper
{
    /** The floor of a value, as an int. */
    public static int func_76128_c(double value)
    {
        return (int) Math.floor(value);
    }
}
