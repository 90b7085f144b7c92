/*
 * Defines and registers a block that recharges batteries. A player who right-clicks it holding a
 * low battery receives a full battery and loses the low one, and the panel itself stays in place.
 * The static field block is built at class initialization, and the static initializer registers it
 * under id 199 with pickaxe harvest level 2. preInit registers it with GameRegistry, and load adds
 * its recipe, which uses three low batteries. Placement stores the placer's facing as metadata and
 * schedules a tick after func_149738_a's delay of 10.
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

public class mcreator_solarPanel {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SolarPanel");
	}

	public void registerRenderers() {

	}

	public void load() {

		// Top row: rubber ball, low battery, rubber ball. Middle row: copper ingot, compressed
		// steel block, copper ingot. Bottom row: low battery, compressed steel block, low battery.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_rubberBall.block, (int) (1)), Character.valueOf('1'), new ItemStack(mcreator_lowBattery.block, (int) (1)),
				Character.valueOf('2'), new ItemStack(mcreator_rubberBall.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_copperIngot.block, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_compressedSteelBlock.block, (int) (1)),
				Character.valueOf('5'), new ItemStack(mcreator_copperIngot.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_lowBattery.block, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_compressedSteelBlock.block, (int) (1)),
				Character.valueOf('8'), new ItemStack(mcreator_lowBattery.block, (int) (1)) });

	}

	static class BlockSolarPanel extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		/**
		 * Read by func_149748_c. It lives on the one shared block instance, so it is not kept per
		 * placed panel.
		 */
		boolean powered = false;

		protected BlockSolarPanel() {

			super(Material.field_151578_c);

		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The player nearest the block (any distance), the one who placed it. Facing is stored
			// only when the world has a player; the tick is scheduled either way.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {

				// store the placer's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// With a facing of -90, -1 + 0.5 gives -0.5, which becomes -1 and is stored as 3
				// after & 3. With 350, about 3.89 + 0.5 becomes 4 and is stored as 0.
				world.func_72921_c(x, y, z, rotation, 2);

			}
			// Same delay source as the furnace: func_149738_a returns 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Sides 4 and 5 take sideIcon4 and sideIcon3, in that order. Values outside 0-5 fall
			// back to bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.sideIcon1;
			if (side == 3)
				return this.sideIcon2;
			if (side == 4)
				return this.sideIcon4;
			if (side == 5)
				return this.sideIcon3;

			return this.bottomIcon;

		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			// Every side gets the same SolarPanel texture.
			this.bottomIcon = reg.func_94245_a("SolarPanel");

			this.topIcon = reg.func_94245_a("SolarPanel");

			this.sideIcon1 = reg.func_94245_a("SolarPanel");

			this.sideIcon2 = reg.func_94245_a("SolarPanel");

			this.sideIcon3 = reg.func_94245_a("SolarPanel");

			this.sideIcon4 = reg.func_94245_a("SolarPanel");

		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int l, float par7, float par8, float par9) {

			// The full battery is added (or dropped, when the inventory has no room for it) before
			// the low one is removed: each check re-reads the held stack, and reversing the order
			// would leave nothing to trigger the add.
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_lowBattery.block
					&& entity instanceof EntityPlayer)
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_fullBatery.block, 1)))
					entity.func_71019_a(new ItemStack(mcreator_fullBatery.block, 1), false);

			// Unlike the furnace, the panel is not replaced, so the same panel can take the next
			// low battery.
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_lowBattery.block)
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(mcreator_lowBattery.block);

			// Returns true on every path, including an empty hand.
			return true;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Built once at class initialization, with a cast back from the Block returned by the setter
	 * chain. It stays above the static initializer that registers it.
	 */
	public static BlockSolarPanel block = (BlockSolarPanel) (new BlockSolarPanel()).func_149711_c(4.15F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("SolarPanel").func_149658_d("SolarPanel").func_149713_g(0).func_149672_a(Block.field_149780_i)
			.func_149647_a(CreativeTabs.field_78030_b);

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The id 199 differs from the 203 and 197 used by the other blocks here.
		Block.field_149771_c.func_148756_a(199, "SolarPanel", block);
		// Mining needs a pickaxe of harvest level 2.
		block.setHarvestLevel("pickaxe", 2);

	}
}
