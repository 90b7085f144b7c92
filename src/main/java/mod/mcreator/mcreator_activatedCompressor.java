/*
 * Defines one block type, a BlockFalling subclass, and the wrapper that TechPlusMod drives through
 * preInit, load, serverLoad, addFuel and the world-generation hooks. The block object is built and
 * configured once in the static initializer, so it exists as soon as TechPlusMod creates this
 * wrapper, and preInit then registers that same object. Right-clicking while holding
 * mcreator_steel.block gives one mcreator_compressedSteel.block and takes steel back through
 * func_146026_a. A qualifying neighbor change either calls func_149715_a(2F) or replaces the block
 * with mcreator_theCompressor.block. Placement stores a value from 0 to 3 through func_72921_c and
 * schedules an update, and func_149734_b spawns four cloud particles per call.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_activatedCompressor
{
    /**
     * Set to the TechPlusMod object by TechPlusMod.preInit before this wrapper's preInit runs.
     */
    public static Object instance;

    /**
     * Every stack gets 0, so TechPlusMod.getBurnTime never stops at this element.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    /**
     * One block object serves the whole mod, so its fields, such as activator, and anything a call
     * on it changes are shared by every placed copy, not kept per position.
     */
    public static BlockActivatedCompressor block;
    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // Registers the object the static initializer built, under the same name that was given to
        // Block.field_149771_c there.
        GameRegistry.registerBlock(block, "ActivatedCompressor");
    }

    public void registerRenderers()
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void load()
    {
    }

    static
    {
        block = (BlockActivatedCompressor) new BlockActivatedCompressor()
                .func_149711_c(2F)
                .func_149752_b(10F)
                .func_149715_a(0F)
                .func_149663_c("ActivatedCompressor")
                .func_149658_d("Compressor")
                .func_149713_g(0)
                .func_149672_a(Block.field_149780_i)
                .func_149647_a(CreativeTabs.field_78030_b);
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        Block.field_149771_c.func_148756_a(196, "ActivatedCompressor", block);
        block.setHarvestLevel("pickaxe", 3);
    }

    static class BlockActivatedCompressor extends BlockFalling
    {
        int doorhelp2 = 0;
        int otk = 0;
        int voshod = 0;
        int brightness2 = 0;
        int oldLightValue = 0;
        int zakat = 0;
        IIcon bottomIcon;
        IIcon topIcon;
        IIcon sideIcon1;
        IIcon sideIcon2;
        IIcon sideIcon3;
        IIcon sideIcon4;

        boolean activator = false;

        protected BlockActivatedCompressor()
        {
            super(Material.field_151578_c);
            this.bottomIcon = null;
            this.topIcon = null;
            this.sideIcon1 = null;
            this.sideIcon2 = null;
            this.sideIcon3 = null;
            this.sideIcon4 = null;
        }

        @Override
        public void func_149695_a(World world, int x, int y, int z, Block neighbor)
        {
            // Reacts only when the neighbor passed in has a positive func_149682_b value and
            // func_149744_f is true; other neighbor changes do nothing. func_72864_z then chooses
            // between calling func_149715_a(2F) on the shared block object and replacing this
            // position with mcreator_theCompressor.block.
            if(Block.func_149682_b(neighbor)>0&&neighbor.func_149744_f()){
                if(world.func_72864_z(x,y,z))
                {
                    func_149715_a(2F);
                }
                else{
                    // The replacement is given 0 in place of the value func_149726_b stored here,
                    // so that stored value is not carried over.
                    world.func_147465_d(x,y,z, mcreator_theCompressor.block, 0 ,2);
                }
            }
        }

        /**
         * The 10 returned here is the delay func_149726_b passes when it schedules this block's
         * update.
         */
        public int func_149738_a(World world)
        {
            return 10;
        }

        public void func_149726_b(World world, int x, int y, int z)
        {
            // The player nearest the block (any distance), the one who placed it. The metadata is
            // set only when the world has a player. The scheduled update below runs either way.
            EntityPlayer entityPlayer = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
            if (entityPlayer != null && world != null)
            {
                // Multiplies field_70177_z by 4/360, rounds to nearest by adding 0.5 and flooring,
                // then masks to 0 to 3. Examples: 90 gives 1.5, floored to 1; -90 gives -0.5,
                // floored to -1, masked to 3; 350 gives about 4.39, floored to 4, masked to 0.
                int l = MathHelper.func_76128_c((double) (((entityPlayer.field_70177_z * 4F) / 360F) + 0.5D)) & 3;
                world.func_72921_c(x, y, z, l, 2);
            }
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public void func_149734_b(World world, int x, int y, int z, Random random)
        {
            // Four particles per call, with the direction value read from the world at this
            // position on each pass.
            for (int i1 = 0; i1 < 4; ++i1)
            {
                int direction = world.func_72805_g(x, y, z);
                // Each coordinate gets a random offset of (nextFloat() - 0.5) times about 0.5, so
                // within roughly ±0.25. d1 starts at y + 1.2 (0.7 plus 0.5), so a zero offset puts
                // the particle 1.2 above y.
                double d = x + 0.5F + (random.nextFloat() - 0.5F) * 0.49999999850988386D;
                double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 0.49999999850988386D + 0.5D;
                double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 0.49999999850988386D;
                double d3 = 0.2199999988079071D;
                double d4 = 0.27000001072883606D;

                // Values 1 to 4 push the particle 0.27 (d4) to one side along x or z and 0.22 (d3)
                // higher. Any other value, including 0, leaves it at the jittered centre with no
                // added height.
                if (direction == 1)
                {
                    world.func_72869_a("cloud", d - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
                }
                else if (direction == 2)
                {
                    world.func_72869_a("cloud", d + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
                }
                else if (direction == 3)
                {
                    world.func_72869_a("cloud", d, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
                }
                else if (direction == 4)
                {
                    world.func_72869_a("cloud", d, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
                }
                else
                {
                    world.func_72869_a("cloud", d, d1, d2, 0.0D, 0.0D, 0.0D);
                }
            }
        }

        /**
         * activator is the only input, so every position and direction gets the same 1 or 0.
         */
        @Override
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int direction)
        {
            return this.activator ? 1:0;
        }

        @Override
        public int func_149645_b()
        {
            return 0;
        }

        @Override
        public int func_149745_a(Random random)
        {
            return 1;
        }

        @Override
        public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int direction, float hitX, float hitY, float hitZ)
        {
            // When the held item is mcreator_steel.block, one compressed steel is added first (dropped
            // when the inventory has no room for it). The second check then runs on whatever is still
            // held before func_146026_a is called. The method returns true for any held item, and
            // also for an empty hand.
            if(entityPlayer.field_71071_by.func_70448_g() != null && entityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_steel.block && entityPlayer instanceof EntityPlayer){if(!entityPlayer.field_71071_by.func_70441_a(new ItemStack(mcreator_compressedSteel.block, 1))){entityPlayer.func_71019_a(new ItemStack(mcreator_compressedSteel.block, 1), false);}}if(entityPlayer.field_71071_by.func_70448_g() != null && entityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_steel.block && entityPlayer instanceof EntityPlayer){entityPlayer.field_71071_by.func_146026_a(mcreator_steel.block);}return true;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister par1IconRegister)
        {
            // All six fields get the same Compressor icon, so every index in func_149691_a,
            // including the pairing of 4 with sideIcon4 and 5 with sideIcon3, yields the same
            // texture.
            this.bottomIcon = par1IconRegister.func_94245_a("Compressor");
            this.topIcon = par1IconRegister.func_94245_a("Compressor");
            this.sideIcon1 = par1IconRegister.func_94245_a("Compressor");
            this.sideIcon2 = par1IconRegister.func_94245_a("Compressor");
            this.sideIcon3 = par1IconRegister.func_94245_a("Compressor");
            this.sideIcon4 = par1IconRegister.func_94245_a("Compressor");
        }

        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int j)
        {
            // Indices 0 to 5 select a face icon, and any other index falls back to bottomIcon.
            if (i == 0)
            {
                return this.bottomIcon;
            }

            if (i == 1)
            {
                return this.topIcon;
            }

            if (i == 2)
            {
                return this.sideIcon1;
            }

            if (i == 3)
            {
                return this.sideIcon2;
            }

            if (i == 4)
            {
                return this.sideIcon4;
            }

            if (i == 5)
            {
                return this.sideIcon3;
            }
            return this.bottomIcon;
        }
    }
}
