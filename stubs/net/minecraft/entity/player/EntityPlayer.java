// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer (the game is not rebuilt; see README).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

public class EntityPlayer
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    /** Yaw in degrees. */
    public float field_70177_z;
    /** Position. */
    public double field_70165_t, field_70163_u, field_70161_v;
    /** Host side: the stacks the player dropped, in order. */
    public final List<ItemStack> dropped = new ArrayList<ItemStack>();

    /** Drops the stack into the world in front of the player. */
    public EntityItem func_71019_a(ItemStack stack, boolean randomDirection)
    {
        // Only recorded in this stub; no item entity joins a world as in Minecraft.
        dropped.add(stack);
        return new EntityItem();
    }
}
