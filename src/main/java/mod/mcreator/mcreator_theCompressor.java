/*
 * Defines a compressor block that extends BlockFalling, registers it in preInit and adds a shaped
 * recipe for it in load. The static field builds the block when the class loads, and the static
 * initializer then sets its bounds, registry entry and pickaxe harvest level, so this setup is
 * done before preInit passes the block to GameRegistry. When placed, the block writes a four-way
 * facing into its metadata and schedules a tick. On a qualifying neighbour change it replaces
 * itself with the activated compressor block.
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_theCompressor {

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TheCompressor");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Eight steel blocks ring the grid; 'X' has no ingredient entry and '4' is never used, so
		// the centre slot stays empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "3X5", "678", '0',
				new ItemStack(mcreator_steel.block, (int) (1)), '1', new ItemStack(mcreator_steel.block, (int) (1)),
				'2', new ItemStack(mcreator_steel.block, (int) (1)), '3', new ItemStack(mcreator_steel.block, (int) (1)),
				'5', new ItemStack(mcreator_steel.block, (int) (1)), '6', new ItemStack(mcreator_steel.block, (int) (1)),
				'7', new ItemStack(mcreator_steel.block, (int) (1)), '8', new ItemStack(mcreator_steel.block, (int) (1)),});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each chained setter returns a plain Block, so the result is cast back to BlockTheCompressor
	 * to fit the field's type.
	 */
	public static BlockTheCompressor block = (BlockTheCompressor) (new BlockTheCompressor()).func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("TheCompressor").func_149658_d("Compressor")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This runs in the static initializer, so the registry entry exists before preInit
		// registers the same block under the same name through GameRegistry.
		Block.field_149771_c.func_148756_a(195, "TheCompressor", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockTheCompressor extends BlockFalling {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockTheCompressor() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			{
				// Store the facing direction of the player nearest the block (any distance), the one
				// who placed it, as the block metadata
				EntityPlayer _ep = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
				// With no player in the world, the metadata is left as it was.
				if (_ep != null && world != null) {
					// Yaw is turned into quarter turns and rounded, then masked to 0–3: yaw 90
					// gives 1.5, floored to 1; yaw -90 gives -0.5, floored to -1, and -1 & 3 is 3.
					int _l = (net.minecraft.util.MathHelper.func_76128_c(_ep.field_70177_z * 4 / 360.0F + 0.5) & 3);
					world.func_72921_c(x, y, z, _l, 2);
				}
			}
			// Schedules a tick using the delay of 10 returned by func_149738_a below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * The answer depends only on the powered flag; the side and position are ignored.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int a) {
			return (this.powered ? 1 : 0);
		}

		public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
			// Swap to the activated compressor once powered by redstone
			if (Block.func_149682_b((neighbour)) > 0) {
				if (neighbour.func_149744_f()) {
					{
						boolean isBlock = world.func_72864_z(x, y, z);
						if (isBlock) {
							// The old block is removed before the new one is placed with metadata
							// 0, so the stored facing is not carried over; the return ends
							// handling for this update.
							world.func_147468_f(x, y, z);
							world.func_147465_d(x, y, z, mcreator_activatedCompressor.block, 0, 2);
							return;
						}
					}
				}
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 are bottom and top, and any side outside 0–5 falls through to the
			// bottom icon.
			if (side == 0) {
				return bottomIcon;
			} else {
				if (side == 1) {
					return topIcon;
				} else {
					if (side == 2) {
						return sideIcon1;
					} else {
						if (side == 3) {
							return sideIcon2;
						} else {
							if (side == 4) {
								// Side 4 takes sideIcon4 and side 5 takes sideIcon3; all six icons load the
								// same texture, so this only matters if they come to differ.
								return sideIcon4;
							} else {
								if (side == 5) {
									return sideIcon3;
								}
							}
						}
					}
				}
			}
			return (bottomIcon);
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six icons load the same texture name, so every face currently looks the same.
			bottomIcon = ir.func_94245_a("Compressor");
			topIcon = ir.func_94245_a("Compressor");
			sideIcon1 = ir.func_94245_a("Compressor");
			sideIcon2 = ir.func_94245_a("Compressor");
			sideIcon3 = ir.func_94245_a("Compressor");
			sideIcon4 = ir.func_94245_a("Compressor");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return (10);
		}

		/**
		 * Each time the block is broken, one item is dropped.
		 */
		public int func_149745_a(Random rd) {
			return (1);
		}
	}
}
