/*
 * Defines the copper ore block and spawns it in the overworld. The static initializer builds the
 * block and enters it under numeric id 201, preInit registers it with GameRegistry, and
 * generateSurface places veins of it in each chunk, while generateNether adds nothing. When
 * placed, the block records a facing in its metadata from the nearest player and schedules a tick,
 * and every face shows the "Thunder" texture. mcreator_activeElectricFurnace turns this ore, when
 * it sits on top of the furnace, into one mcreator_copperIngot.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_copperOre {

	public mcreator_copperOre() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CopperOre");
	}

	public void registerRenderers() {
	}

	@SuppressWarnings("null")
	public void load() {
	}

	static class BlockCopperOre extends Block {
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

		protected BlockCopperOre() {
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
			// The player nearest the block, at any distance; null when the world has no player.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
						// Yaw becomes a quarter-turn index 0–3. Yaw 45 gives 0.5 + 0.5 = 1, so
						// index 1. Yaw 135 gives 1.5 + 0.5 = 2, so index 2.
						int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
						world.func_72921_c(i, j, k, le, 2);
			}
			// The 10-tick update from func_149738_a is scheduled whether or not a player was
			// found.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}




		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister)
		{
			bottomIcon = par1IconRegister.func_94245_a("Thunder");
			topIcon = par1IconRegister.func_94245_a("Thunder");
			sideIcon1 = par1IconRegister.func_94245_a("Thunder");
			sideIcon2 = par1IconRegister.func_94245_a("Thunder");
			sideIcon3 = par1IconRegister.func_94245_a("Thunder");
			sideIcon4 = par1IconRegister.func_94245_a("Thunder");
		}

		@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int par1, int par2)
	    {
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
	        // Any side index outside 0–5 returns bottomIcon.
	        return bottomIcon;
	    }
		}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each chunk gets ten attempts, and each attempt is a WorldGenMinable vein of size 16 made
		// of this block. chunkX and chunkZ are used as block coordinates with 0–15 added, so
		// chunkX 32 gives x from 32 to 47.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// Height is drawn from 0 to 121.
			int randPosY = rand.nextInt(122);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}


	public static BlockCopperOre block;


	public static Object instance;
	static {
		// This runs once when the class loads. Each setter returns the block, so the cast back to
		// BlockCopperOre holds, and hardness is set to 3.25.
		block = (BlockCopperOre) new BlockCopperOre().func_149711_c(3.25F).func_149752_b(10).func_149715_a(0)
				.func_149663_c("CopperOre").func_149658_d("Thunder").func_149713_g(0)
				.func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// The block is registered under numeric id 201, and mining it takes a pickaxe of harvest
		// level 1.
		Block.field_149771_c.func_148756_a(201, "CopperOre", block);
		block.setHarvestLevel("pickaxe", 1);
	}
}
