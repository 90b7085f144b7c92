/*
 * Defines the low battery item, a crafting ingredient that also passes between the two machine
 * blocks. The electric furnace hands one out when it takes a full battery, and the solar panel
 * takes one back in exchange for a full battery. The static field block is created at class
 * initialization, and the static initializer then enters it under id 455. load adds its shaped
 * recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lowBattery {

	public void load() {

		// Compressed steel fills the four corners, copper ingots the top and bottom middle, rubber
		// balls the left and right middle, and the vanilla item Items.field_151137_ax the centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_compressedSteel.block, (int) (1)), Character.valueOf('1'), new ItemStack(mcreator_copperIngot.block, (int) (1)),
				Character.valueOf('2'), new ItemStack(mcreator_compressedSteel.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_rubberBall.block, (int) (1)), Character.valueOf('4'), new ItemStack(Items.field_151137_ax, (int) (1)),
				Character.valueOf('5'), new ItemStack(mcreator_rubberBall.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_compressedSteel.block, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_copperIngot.block, (int) (1)),
				Character.valueOf('8'), new ItemStack(mcreator_compressedSteel.block, (int) (1)) });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Declared above the static initializer, so it is already set when the registry call there
	 * runs. The id 455 passed here matches the one given to the registry.
	 */
	public static Item block = new ItemlowBattery(455);

	public static Object instance;

	static class ItemlowBattery extends Item {

		public ItemlowBattery(int i) {

			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("LowBattery");
			this.func_111206_d("LowBattery");
			this.func_77637_a(CreativeTabs.field_78035_l);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(final ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	static {

		Item.field_150901_e.func_148756_a(455, "LowBattery", block);

	}
}
