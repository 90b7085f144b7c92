/*
 * Defines the rubber gum item and its single recipe. The item is created when the class
 * initializes, and the static initializer enters it under id 458 with the name RubberGum.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rubberGum {

	public void load() {

		// Only '4' is bound to an ingredient: the vanilla block Blocks.field_150364_r in the
		// centre. 'X' has no binding in the array.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'),
				new ItemStack(Blocks.field_150364_r, (int) (1)) });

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
	 * Declared before the static initializer, which reads it during registration.
	 */
	public static Item block = new ItemrubberGum(458);

	public static Object instance;

	static class ItemrubberGum extends Item {

		public ItemrubberGum(int i) {

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RubberGum");
			// The texture name Rubber differs from the name RubberGum set just above.
			this.func_111206_d("Rubber");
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

		Item.field_150901_e.func_148756_a(458, "RubberGum", block);

	}
}
