// Stand-in for Minecraft's net.minecraft.block.material.Material (the game is not rebuilt; see README).
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151578_c = new Material();
}
