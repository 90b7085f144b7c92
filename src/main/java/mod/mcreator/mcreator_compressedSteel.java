/*
 * Defines the compressed steel item, which the static initializer enters in the item registry
 * under numeric id 454, and its one recipe, which load adds. That recipe turns a single
 * mcreator_compressedSteelBlock into four of this item, the reverse of the block's own recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_compressedSteel {

	public mcreator_compressedSteel() {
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

	public void load() {
		// Only '4' has a mapping in this pattern, so the recipe is keyed on the block placed in
		// the centre slot.
		GameRegistry.addRecipe(new ItemStack(block, (int) (4)), new Object[] { "XXX", "X4X", "XXX", '4',
				new ItemStack(mcreator_compressedSteelBlock.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block;
	public static Object instance;
	static {
		block = new ItemcompressedSteel(454);
		Item.field_150901_e.func_148756_a(454, "CompressedSteel", block);
	}

	static class ItemcompressedSteel extends Item {
		public ItemcompressedSteel(int par1) {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CompressedSteel");
			this.func_111206_d("ingotblack");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Mining speed against every block is 1.0.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

}
