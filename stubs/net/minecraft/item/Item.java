// Stand-in for Minecraft's net.minecraft.item.Item (the game is not rebuilt; see README).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item
{
    /** The item registry. */
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    /** Stack limit. */
    public int field_77777_bU = 64;
    public int maxDamage;
    public String name;
    public String textureName;
    public CreativeTabs tab;

    /** The item of a block: one item per block. */
    public static Item func_150898_a(Block block)
    {
        Item item = BLOCK_ITEMS.get(block);
        // Made on first use and cached, unlike Minecraft, which looks the item up in its registry
        // and can give null.
        if (item == null)
        {
            item = new Item().func_77655_b(block.name);
            BLOCK_ITEMS.put(block, item);
        }
        return item;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }
}
