/*
 * Defines and registers the lit form of an electric furnace block: a static initializer builds the
 * block and enters it in the block registry under numeric id 204, and preInit then registers that
 * same instance with GameRegistry. Right-clicking the block converts what sits directly above it
 * or what the player holds. Blocks.field_150366_p above is removed for one Items.field_151042_j,
 * mcreator_copperOre above is removed for one mcreator_copperIngot, and a held
 * Items.field_151042_j is traded for one mcreator_steel. Breaking the block yields
 * mcreator_electricFurnace, and on the client it emits smoke at points chosen from its metadata.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_activeElectricFurnace {

	public mcreator_activeElectricFurnace() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already set here, because the static initializer runs when the class is first
		// used, before any of its methods.
		GameRegistry.registerBlock(block, "ActiveElectricFurnace");
	}

	public void registerRenderers() {
	}

	@SuppressWarnings("null")
	public void load() {
	}

	static class BlockActiveElectricFurnace extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * The six icons are written by func_149651_a on the client and read by func_149691_a,
		 * which picks one for each side index.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockActiveElectricFurnace() {
			super(Material.field_151578_c);
		}

		public int func_149645_b() {
			return 0;
		}

		// Smelts ore placed on top of the furnace and turns a held iron ingot into steel
		public boolean func_149727_a(World world, int par2, int par3, int par4, EntityPlayer entity, int par6, float par7, float par8, float par9)
    	{
			// Give the reward (dropped when the inventory has no room) before clearing the block
			// above. The clearing step checks the same position, and if it ran first the reward
			// check would no longer match.
			if(world.func_147439_a(par2, par3+1, par4) == net.minecraft.init.Blocks.field_150366_p && 
					entity instanceof EntityPlayer)
			{
			if(!entity.field_71071_by.func_70441_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)))
				entity.func_71019_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1), false);
			}
			if(world.func_147439_a(par2, par3+1, par4) == net.minecraft.init.Blocks.field_150366_p)
			{
					// Once this spot is cleared, the copper ore checks near the end of this method
					// read the emptied position, so one click converts at most one block above.
					world.func_147468_f(par2, par3+1, par4);
			}
			// When the held stack is Items.field_151042_j, this check and the next one both pass:
			// this one hands out one mcreator_steel, and the next takes one Items.field_151042_j
			// away.
			if(entity.field_71071_by.func_70448_g() !=null && (entity.field_71071_by.func_70448_g().func_77973_b() == net.minecraft.init.Items.field_151042_j) && 
					entity instanceof EntityPlayer)
			{
			if(!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_steel.block, 1)))
				entity.func_71019_a(new ItemStack(mcreator_steel.block, 1), false);
			}
			// The held stack is read again after the steel was added, and func_146026_a then
			// removes one Items.field_151042_j from the inventory.
			if(entity.field_71071_by.func_70448_g() !=null && (entity.field_71071_by.func_70448_g().func_77973_b() == net.minecraft.init.Items.field_151042_j) && 
					entity instanceof EntityPlayer)
			{
			entity.field_71071_by.func_146026_a(net.minecraft.init.Items.field_151042_j);
			}
			if(world.func_147439_a(par2, par3+1, par4) == mcreator_copperOre.block && 
					entity instanceof EntityPlayer)
			{
			if(!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_copperIngot.block, 1)))
				entity.func_71019_a(new ItemStack(mcreator_copperIngot.block, 1), false);
			}
			if(world.func_147439_a(par2, par3+1, par4) == mcreator_copperOre.block)
			{
					world.func_147468_f(par2, par3+1, par4);
			}
			// Every click returns true, even when nothing matched, so the activation is reported
			// as handled.
			return true;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return powered ? 1 : 0;
		}

		/**
		 * Breaking the lit block yields the item of mcreator_electricFurnace.block, and
		 * func_149745_a makes the count 1.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Item.func_150898_a(mcreator_electricFurnace.block);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Reads the player nearest the block (any distance), the one who placed it; with no player
			// in the world the check below skips orientation and only schedules the tick.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
						// Yaw becomes a quarter-turn index 0–3. Yaw 90 gives 1 + 0.5, floored to
						// 1. Yaw 350 gives 3.89 + 0.5, floored to 4, which & 3 wraps to 0. Yaw -90
						// gives -0.5, floored to -1, which & 3 makes 3.
						int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
						world.func_72921_c(i, j, k, le, 2);
			}
			// The update delay is the 10 ticks from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149734_b(World world, int x, int y, int z, Random random) {
			for (int l = 0; l < 4; ++l) {
				int i1 = world.func_72805_g(x, y, z);
				// d0 and d2 fall within 0.25 of the block's centre, and d1 falls between y + 0.95
				// and y + 1.45, above the top face.
				double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D + 0.5D;
				double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				double d3 = 0.22F;
				double d4 = 0.27F;
				// Metadata 1 and 2 shift the puff 0.27 toward -x and +x, and 3 and 4 shift it
				// toward -z and +z, each also raised by 0.22. Any other value, 0 included, uses
				// the unshifted point.
				if (i1 == 1) {
					world.func_72869_a("smoke", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				} else if (i1 == 2) {
					world.func_72869_a("smoke", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				} else if (i1 == 3) {
					world.func_72869_a("smoke", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
				} else if (i1 == 4) {
					world.func_72869_a("smoke", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
				} else {
					world.func_72869_a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
				}
			}
		}




		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister)
		{
			bottomIcon = par1IconRegister.func_94245_a("Macerator");
			topIcon = par1IconRegister.func_94245_a("Macerator");
			sideIcon1 = par1IconRegister.func_94245_a("Macerator");
			sideIcon2 = par1IconRegister.func_94245_a("Macerator");
			sideIcon3 = par1IconRegister.func_94245_a("Macerator");
			sideIcon4 = par1IconRegister.func_94245_a("Macerator");
		}

		@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int par1, int par2)
	    {
	        // Side 4 returns sideIcon4 and side 5 returns sideIcon3. Any index outside 0–5 falls back to bottomIcon.
	        // All six icons load the same texture, so the order does not show.
	        if (par1 == 0)
	        {
	            return bottomIcon;
	        }
	        if (par1 == 1)
	        {
	            return topIcon;
	        }
	        if (par1 == 2)
	        {
	            return sideIcon1;
	        }
	        if (par1 == 3)
	        {
	            return sideIcon2;
	        }
	        if (par1 == 4)
	        {
	            return sideIcon4;
	        }
	        if (par1 == 5)
	        {
	            return sideIcon3;
	        }
	        return bottomIcon;
	    }
		}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}


	public static BlockActiveElectricFurnace block;


	public static Object instance;
	static {
		// Each setter in the chain returns the block itself, so the cast back to
		// BlockActiveElectricFurnace holds.
		block = (BlockActiveElectricFurnace) new BlockActiveElectricFurnace().func_149711_c(9F).func_149752_b(10)
				.func_149715_a(0).func_149663_c("ActiveElectricFurnace").func_149658_d("Macerator").func_149713_g(0)
				.func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// The block is entered under numeric id 204 and the name "ActiveElectricFurnace". The
		// other blocks in this package use ids 200 and 201.
		Block.field_149771_c.func_148756_a(204, "ActiveElectricFurnace", block);
		// Mining it takes a pickaxe of harvest level 3.
		block.setHarvestLevel("pickaxe", 3);
	}
}
