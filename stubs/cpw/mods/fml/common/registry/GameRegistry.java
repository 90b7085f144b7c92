// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry (the game is not rebuilt; see README).
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry
{
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    /**
     * The weight is ignored here; FML uses it to order the generators.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        worldGenerators.add(generator);
    }

    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        return block;
    }

    /** Pattern rows first, then pairs of a pattern character and its ingredient stack. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        StringBuilder shape = new StringBuilder();
        int i = 0;
        while (params[i] instanceof String)
        {
            shape.append((String) params[i++]);
        }
        Map<Character, Item> keys = new HashMap<Character, Item>();
        for (; i < params.length; i += 2)
        {
            keys.put((Character) params[i], ((ItemStack) params[i + 1]).func_77973_b());
        }
        Item[] cells = new Item[shape.length()];
        for (int c = 0; c < cells.length; c++)
        {
            cells[c] = keys.get(shape.charAt(c));
        }
        recipes.add(new Recipe(output, cells));
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        smelting.put(input, output);
    }

    /** Host side: the burn time of a stack, from the first fuel handler that gives one. */
    public static int getFuelValue(ItemStack fuel)
    {
        // Stops at the first nonzero burn time, where FML takes the largest over all handlers.
        for (IFuelHandler handler : fuelHandlers)
        {
            int time = handler.getBurnTime(fuel);
            if (time != 0)
            {
                return time;
            }
        }
        return 0;
    }

    /** Host side: generates one chunk through each world generator. */
    public static void generateWorld(Random random, int chunkX, int chunkZ, World world)
    {
        for (IWorldGenerator generator : worldGenerators)
        {
            generator.generate(random, chunkX, chunkZ, world, null, null);
        }
    }

    /** Host side: the output of the recipe whose nine cells match the grid (row by row, null empty), or null. */
    public static ItemStack craft(ItemStack... grid)
    {
        Item[] items = new Item[grid.length];
        for (int c = 0; c < grid.length; c++)
        {
            items[c] = grid[c] == null ? null : grid[c].func_77973_b();
        }
        for (Recipe recipe : recipes)
        {
            if (Arrays.equals(recipe.cells, items))
            {
                return recipe.output;
            }
        }
        return null;
    }

    /** Host side: what an item smelts into, or null. */
    public static ItemStack getSmeltingResult(Item input)
    {
        return smelting.get(input);
    }

    public static class Recipe
    {
        public final ItemStack output;
        final Item[] cells;

        Recipe(ItemStack output, Item[] cells)
        {
            this.output = output;
            this.cells = cells;
        }
    }
}
