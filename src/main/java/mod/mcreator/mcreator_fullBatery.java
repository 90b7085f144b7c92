/*
 * Declares the charged battery item, which stacks to one per slot and is registered under id 456
 * as FullBatery. In the machine tests the solar panel produces this item from a held low battery,
 * and the electric furnace turns it back into one. Every hook here does nothing, and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fullBatery {

	public void load() {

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
	 * Keep this field above the static block: static initializers run top to bottom, and the
	 * registration reads this field.
	 */
	public static Item block = new ItemfullBatery(456);

	public static Object instance;

	static class ItemfullBatery extends Item {

		public ItemfullBatery(int i) {

			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("FullBatery");
			this.func_111206_d("FullBatery");
			this.func_77637_a(CreativeTabs.field_78035_l);

		}
	}

	static {

		Item.field_150901_e.func_148756_a(456, "FullBatery", block);

	}
}
