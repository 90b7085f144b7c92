// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer (the game is not rebuilt; see README).
package net.minecraft.entity.player;

public class EntityPlayer
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    /** Yaw in degrees. */
    public float field_70177_z;
}
