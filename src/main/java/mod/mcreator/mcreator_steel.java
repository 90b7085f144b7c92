/*
 * Defines the steel item and two ways to obtain it: a shaped recipe that breaks one steel block
 * into four steel, and smelting of the vanilla item Items.field_151042_j. The item is created at
 * class initialization, and the static initializer enters it under id 453.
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

public class mcreator_steel {

	public void load() {

		// Only '4' has a binding, so a steel block in the centre yields a stack of 4. The steel
		// block recipe takes 8 steel to make one block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (4)), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'),
				new ItemStack(mcreator_steelBlock.block, (int) (1)) });

		// The third argument is the smelting experience: 1 per item.
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(block), 1F);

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
	 * Declared before the static initializer, which registers it under the same id 453.
	 */
	public static Item block = new Itemsteel(453);

	public static Object instance;

	static class Itemsteel extends Item {

		public Itemsteel(int i) {

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Steel");
			this.func_111206_d("Steel");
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

		Item.field_150901_e.func_148756_a(453, "Steel", block);

	}
}
