// Stand-in for Minecraft's net.minecraft.block.Block (the game is not rebuilt; see README).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
    /** The block registry. */
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149769_e = new SoundType();
    public static final SoundType field_149777_j = new SoundType();
    public static final SoundType field_149780_i = new SoundType();

    public float hardness;
    public float resistance;
    /** The light level, 15 times the value given. */
    public int lightValue;
    public int lightOpacity;
    public String name;
    public String textureName;
    public SoundType stepSound;
    public CreativeTabs tab;
    public float[] bounds;
    public String harvestTool;
    public int harvestLevel;

    /**
     * The material is ignored, unlike Minecraft's Block, which stores it and sets defaults such as
     * a stone step sound and full-cube bounds; here stepSound and bounds stay null.
     */
    public Block(Material material)
    {
    }

    /** The id the block was added under in the registry, or -1. */
    public static int func_149682_b(Block block)
    {
        return field_149771_c.idOf(block);
    }

    public Block func_149711_c(float hardness)
    {
        // Minecraft also raises resistance to five times the hardness when it is lower; this stub
        // does not.
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        // Minecraft stores three times the value given; this stub stores it as is.
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float light)
    {
        this.lightValue = (int) (15 * light);
        return this;
    }

    public Block func_149663_c(String name)
    {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Block func_149713_g(int opacity)
    {
        this.lightOpacity = opacity;
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.stepSound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    public void setHarvestLevel(String tool, int level)
    {
        this.harvestTool = tool;
        this.harvestLevel = level;
    }

    /** A neighbouring block changed. */
    public void func_149695_a(World world, int x, int y, int z, Block neighbour)
    {
    }

    /** Whether the block can provide redstone power. */
    public boolean func_149744_f()
    {
        return false;
    }

    /** Tick rate. */
    public int func_149738_a(World world)
    {
        return 10;
    }

    /** Added to the world. */
    public void func_149726_b(World world, int x, int y, int z)
    {
    }

    /** Random display tick. */
    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
    }

    /** Strong power given to a side. */
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
    {
        return 0;
    }

    public int func_149645_b()
    {
        return 0;
    }

    /** Quantity dropped. */
    public int func_149745_a(Random random)
    {
        return 1;
    }

    /** Activated by a player's click. */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public void func_149651_a(IIconRegister register)
    {
    }

    public IIcon func_149691_a(int side, int meta)
    {
        // Always null, as no icon is registered; Minecraft returns the block's registered icon.
        return null;
    }

    /** The item dropped when broken. */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public static class SoundType
    {
    }
}
