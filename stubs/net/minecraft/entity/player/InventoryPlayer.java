// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer (the game is not rebuilt; see README).
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    /** Host side: the 36 slots (null where empty) and the held slot's index. */
    public final ItemStack[] slots = new ItemStack[36];
    public int held;

    /** The held stack, or null. */
    public ItemStack func_70448_g()
    {
        return slots[held];
    }

    /** Adds the stack onto stacks of its item up to the stack limit, then into empty slots; false when it does not all fit. */
    public boolean func_70441_a(ItemStack stack)
    {
        Item item = stack.func_77973_b();
        for (ItemStack slot : slots)
        {
            // Stacks match by item alone in this stub; the game also compares damage and tags.
            if (slot != null && slot.func_77973_b() == item)
            {
                int moved = Math.max(0, Math.min(stack.field_77994_a, item.field_77777_bU - slot.field_77994_a));
                slot.field_77994_a += moved;
                stack.field_77994_a -= moved;
            }
        }
        for (int i = 0; i < slots.length && stack.field_77994_a > 0; i++)
        {
            if (slots[i] == null)
            {
                int moved = Math.min(stack.field_77994_a, item.field_77777_bU);
                slots[i] = new ItemStack(item, moved);
                stack.field_77994_a -= moved;
            }
        }
        return stack.field_77994_a == 0;
    }

    /** Takes one of the item from the first slot holding it; false when there is none. */
    public boolean func_146026_a(Item item)
    {
        for (int i = 0; i < slots.length; i++)
        {
            if (slots[i] != null && slots[i].func_77973_b() == item)
            {
                if (--slots[i].field_77994_a <= 0)
                {
                    slots[i] = null;
                }
                return true;
            }
        }
        return false;
    }
}
