/*
 * Defines the compressed steel block and its crafting. The static initializer builds the block and
 * enters it in the block registry under numeric id 200, preInit registers the same instance with
 * GameRegistry, and load adds a shaped recipe. When placed, the block sets its facing metadata
 * from the nearest player and schedules a tick, and it shows one texture on every face. Eight
 * mcreator_compressedSteel around one mcreator_steel make one block, and
 * mcreator_compressedSteel's own recipe turns one block back into four items.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_compressedSteelBlock {

	public mcreator_compressedSteelBlock() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already set here, because the static initializer runs when the class is first
		// used.
		GameRegistry.registerBlock(block, "CompressedSteelBlock");
	}

	public void registerRenderers() {
	}

	@SuppressWarnings("null")
	public void load() {
		// The digits 0–8 name the nine grid slots row by row, so '4' is the centre. The
		// mcreator_steel goes there, and each of the other eight slots takes one
		// mcreator_compressedSteel.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_compressedSteel.block, (int) (1)), '1',
						new ItemStack(mcreator_compressedSteel.block, (int) (1)), '2',
						new ItemStack(mcreator_compressedSteel.block, (int) (1)), '3',
						new ItemStack(mcreator_compressedSteel.block, (int) (1)), '4',
						new ItemStack(mcreator_steel.block, (int) (1)), '5',
						new ItemStack(mcreator_compressedSteel.block, (int) (1)), '6',
						new ItemStack(mcreator_compressedSteel.block, (int) (1)), '7',
						new ItemStack(mcreator_compressedSteel.block, (int) (1)), '8',
						new ItemStack(mcreator_compressedSteel.block, (int) (1)) });
	}

	static class BlockCompressedSteelBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * func_149651_a fills these icons on the client, and func_149691_a returns one of them for
		 * each side index.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockCompressedSteelBlock() {
			super(Material.field_151578_c);
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return powered ? 1 : 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The player nearest the block (any distance), the one who placed it, or null.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
						// Yaw becomes a quarter-turn index 0–3. Yaw 180 gives 2 + 0.5, floored to
						// 2. Yaw 315 gives 3.5 + 0.5 = 4, which & 3 wraps to 0.
						int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
						world.func_72921_c(i, j, k, le, 2);
			}
			// The 10-tick update from func_149738_a is scheduled even when no player was found.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}




		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister)
		{
			bottomIcon = par1IconRegister.func_94245_a("Compressteelblock");
			topIcon = par1IconRegister.func_94245_a("Compressteelblock");
			sideIcon1 = par1IconRegister.func_94245_a("Compressteelblock");
			sideIcon2 = par1IconRegister.func_94245_a("Compressteelblock");
			sideIcon3 = par1IconRegister.func_94245_a("Compressteelblock");
			sideIcon4 = par1IconRegister.func_94245_a("Compressteelblock");
		}

		@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int par1, int par2)
	    {
	        // Side 4 maps to sideIcon4 and side 5 to sideIcon3. Any other index returns bottomIcon.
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


	public static BlockCompressedSteelBlock block;


	public static Object instance;
	static {
		// This runs once when the class loads. Each setter returns the block, so the cast holds,
		// and the block gets the texture name "Compressteelblock".
		block = (BlockCompressedSteelBlock) new BlockCompressedSteelBlock().func_149711_c(2F).func_149752_b(10)
				.func_149715_a(0).func_149663_c("CompressedSteelBlock").func_149658_d("Compressteelblock")
				.func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149777_j)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// The block is registered under numeric id 200, and harvest level 0 lets any pickaxe mine
		// it.
		Block.field_149771_c.func_148756_a(200, "CompressedSteelBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
