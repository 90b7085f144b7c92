/*
 * Exercises the machine blocks through their click, neighbour-change, display-tick, drop and
 * placement hooks on a test World and EntityPlayer, with the mod loaded once for the class on the
 * client side. Every test gets a fresh world, and every hold call gets a fresh player, so neither
 * world state nor inventories carry over between cases. The block under test sits at (0, 64, 0),
 * and click places it there again before activating it. The client player on
 * Minecraft.func_71410_x() is shared across tests, so newWorld sets it back to null before each
 * one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The blocks' hooks, called as the game would call them, with the mod loaded as Forge does. */
public class MachinesTest
{
    private World world;
    private EntityPlayer player;

    @BeforeClass
    public static void loadMod() throws Exception
    {
        // Runs once for this class; the blocks and items live in static fields, so every test here
        // shares the same ones.
        Loader.load(TechPlusMod.class, Side.CLIENT);
    }

    @Before
    public void newWorld()
    {
        world = new World(0);
        Minecraft.func_71410_x().field_71439_g = null;
    }

    /** A new player holding count of the item in the held slot (empty hand for null). */
    private void hold(Item item, int count)
    {
        player = new EntityPlayer();
        // Replacing the player starts each case from an otherwise empty inventory; slots[0] is the
        // slot func_70448_g returns in the assertions below.
        player.field_71071_by.slots[0] = item == null ? null : new ItemStack(item, count);
    }

    /** Fills every slot but the held one with full stacks of steel. */
    private void fillInventory()
    {
        // Slots 1 to 35 get 64 steel each, and a full steel stack cannot merge with anything new,
        // so any item the click hands back has nowhere to go but the drop list.
        for (int slot = 1; slot < 36; slot++)
        {
            player.field_71071_by.slots[slot] = new ItemStack(mcreator_steel.block, 64);
        }
    }

    /** Asserts the player dropped one stack, of the item, as a full inventory has no room for it. */
    private void assertDropped(Item item)
    {
        assertEquals(1, player.dropped.size());
        assertSame(item, player.dropped.get(0).func_77973_b());
    }

    private boolean click(Block block)
    {
        // Places the block with metadata 0 and flag 2, replacing whatever was at that spot, then
        // activates it as a click on face 1 at hit point (0.5, 0.5, 0.5); the hook's return value
        // is passed back.
        world.func_147465_d(0, 64, 0, block, 0, 2);
        return world.func_147439_a(0, 64, 0).func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
    }

    private int count(Item item)
    {
        int total = 0;
        for (ItemStack stack : player.field_71071_by.slots)
        {
            // Adds the stack sizes of every slot holding the item, so stacks of 3 and 2 give 5;
            // empty slots and other items add 0.
            total += stack != null && stack.func_77973_b() == item ? stack.field_77994_a : 0;
        }
        return total;
    }

    private int stacks()
    {
        int total = 0;
        for (ItemStack stack : player.field_71071_by.slots)
        {
            total += stack != null ? 1 : 0;
        }
        return total;
    }

    private void assertParticles(String name)
    {
        // The display ticks checked with this pass new Random(1), so the outcome is fixed: exactly
        // four particles, all with the given name.
        assertEquals(4, world.particles.size());
        for (World.Particle particle : world.particles)
        {
            assertEquals(name, particle.name);
        }
    }

    @Test
    public void compressorFollowsRedstonePower()
    {
        Block compressor = mcreator_theCompressor.block;
        Block activated = mcreator_activatedCompressor.block;
        world.func_147465_d(0, 64, 0, compressor, 0, 2);
        world.func_147465_d(1, 64, 0, Blocks.field_150451_bX, 0, 2);
        // With the neighbour block present, notifications naming field_150350_a or field_150366_p
        // as the changed block leave the compressor unchanged.
        compressor.func_149695_a(world, 0, 64, 0, Blocks.field_150350_a);
        compressor.func_149695_a(world, 0, 64, 0, Blocks.field_150366_p);
        assertSame(compressor, world.func_147439_a(0, 64, 0));

        // Only a notification naming field_150451_bX, with that block standing at (1, 64, 0),
        // swaps in the activated compressor; repeating the notification leaves the activated block
        // in place.
        compressor.func_149695_a(world, 0, 64, 0, Blocks.field_150451_bX);
        assertSame(activated, world.func_147439_a(0, 64, 0));
        activated.func_149695_a(world, 0, 64, 0, Blocks.field_150451_bX);
        assertSame(activated, world.func_147439_a(0, 64, 0));
        assertEquals(30, activated.lightValue);

        // Once the neighbour is removed, the other notifications still change nothing, and only a
        // field_150451_bX notification makes the block swap back to the plain compressor.
        world.func_147468_f(1, 64, 0);
        activated.func_149695_a(world, 0, 64, 0, Blocks.field_150350_a);
        activated.func_149695_a(world, 0, 64, 0, Blocks.field_150366_p);
        assertSame(activated, world.func_147439_a(0, 64, 0));
        activated.func_149695_a(world, 0, 64, 0, Blocks.field_150451_bX);
        assertSame(compressor, world.func_147439_a(0, 64, 0));
    }

    @Test
    public void activatedCompressorCompressesHeldSteel()
    {
        hold(mcreator_steel.block, 3);
        // With three steel held, the click takes one from the held stack, leaving 2, and adds one
        // compressed steel to the inventory.
        assertTrue(click(mcreator_activatedCompressor.block));
        assertSame(mcreator_steel.block, player.field_71071_by.func_70448_g().func_77973_b());
        assertEquals(2, player.field_71071_by.func_70448_g().field_77994_a);
        assertEquals(1, count(mcreator_compressedSteel.block));

        hold(mcreator_steel.block, 1);
        // With a single steel held, the held slot ends as null rather than as a zero-size stack,
        // and one compressed steel is still added.
        click(mcreator_activatedCompressor.block);
        assertNull(player.field_71071_by.func_70448_g());
        assertEquals(1, count(mcreator_compressedSteel.block));

        hold(null, 0);
        // An empty hand still counts as handled and returns true, but nothing is added to the
        // inventory.
        assertTrue(click(mcreator_activatedCompressor.block));
        assertEquals(0, stacks());

        // The block at (0, 64, 0) is still the activated compressor that click placed, so this
        // checks its display tick.
        mcreator_activatedCompressor.block.func_149734_b(world, 0, 64, 0, new Random(1));
        assertParticles("cloud");
    }

    @Test
    public void solarPanelChargesHeldLowBattery()
    {
        hold(mcreator_lowBattery.block, 1);
        // A held low battery is swapped for one full battery, leaving no low battery anywhere in
        // the inventory.
        assertTrue(click(mcreator_solarPanel.block));
        assertEquals(0, count(mcreator_lowBattery.block));
        assertEquals(1, count(mcreator_fullBatery.block));

        hold(mcreator_steel.block, 1);
        // Any other held item is left alone, yet the click still returns true; a single stack in
        // the inventory shows nothing was added.
        assertTrue(click(mcreator_solarPanel.block));
        assertEquals(1, count(mcreator_steel.block));
        assertEquals(1, stacks());

        hold(mcreator_lowBattery.block, 1);
        // The low battery is still consumed, and the full battery that cannot be stored goes to
        // the drop list as one stack.
        fillInventory();
        click(mcreator_solarPanel.block);
        assertEquals(0, count(mcreator_lowBattery.block));
        assertDropped(mcreator_fullBatery.block);
    }

    @Test
    public void electricFurnaceStartsOnFullBattery()
    {
        hold(mcreator_fullBatery.block, 1);
        // A full battery both switches the block at (0, 64, 0) to the active furnace and is turned
        // into a low battery.
        click(mcreator_electricFurnace.block);
        assertSame(mcreator_activeElectricFurnace.block, world.func_147439_a(0, 64, 0));
        assertEquals(0, count(mcreator_fullBatery.block));
        assertEquals(1, count(mcreator_lowBattery.block));

        newWorld();
        hold(mcreator_lowBattery.block, 1);
        // A low battery leaves the furnace unlit and the inventory as it was: one stack of one low
        // battery.
        click(mcreator_electricFurnace.block);
        assertSame(mcreator_electricFurnace.block, world.func_147439_a(0, 64, 0));
        assertEquals(1, count(mcreator_lowBattery.block));
        assertEquals(1, stacks());

        newWorld();
        hold(mcreator_fullBatery.block, 1);
        // A full inventory does not stop the furnace from lighting; the low battery handed back is
        // dropped instead.
        fillInventory();
        click(mcreator_electricFurnace.block);
        assertSame(mcreator_activeElectricFurnace.block, world.func_147439_a(0, 64, 0));
        assertEquals(0, count(mcreator_fullBatery.block));
        assertDropped(mcreator_lowBattery.block);
    }

    @Test
    public void activeElectricFurnaceSmeltsOreAboveAndHeldIron()
    {
        Block furnace = mcreator_activeElectricFurnace.block;
        hold(mcreator_steel.block, 1);
        // The block above the furnace is smelted first: field_150366_p at (0, 65, 0) yields one
        // Items.field_151042_j, that spot becomes field_150350_a, and the held steel is not
        // touched.
        world.func_147465_d(0, 65, 0, Blocks.field_150366_p, 0, 2);
        click(furnace);
        assertEquals(1, count(Items.field_151042_j));
        assertEquals(1, count(mcreator_steel.block));
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));

        hold(mcreator_steel.block, 1);
        // Copper ore above gives one copper ingot and is removed the same way.
        world.func_147465_d(0, 65, 0, mcreator_copperOre.block, 0, 2);
        click(furnace);
        assertEquals(1, count(mcreator_copperIngot.block));
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));

        // With nothing above now, the held stack is used: two Items.field_151042_j become one of
        // them plus one steel, one item per click.
        hold(Items.field_151042_j, 2);
        click(furnace);
        assertEquals(1, count(Items.field_151042_j));
        assertEquals(1, count(mcreator_steel.block));

        hold(null, 0);
        // An empty hand with nothing above still returns true and leaves the inventory empty.
        assertTrue(click(furnace));
        assertEquals(0, stacks());

        // Called with metadata 0 and new Random(1), the active furnace names the plain furnace's
        // item as its drop.
        assertSame(Item.func_150898_a(mcreator_electricFurnace.block), furnace.func_149650_a(0, new Random(1), 0));
        furnace.func_149734_b(world, 0, 64, 0, new Random(1));
        assertParticles("smoke");
    }

    @Test
    public void steelBlockBreaksIntoOneSteel()
    {
        // A broken steel block gives back one steel, unlike the crafting grid in
        // RecipesAndWorldTest, which splits one steel block into four.
        assertSame(mcreator_steel.block, mcreator_steelBlock.block.func_149650_a(0, new Random(1), 0));
        assertEquals(1, mcreator_steelBlock.block.func_149745_a(new Random(1)));
    }

    @Test
    public void placementStoresThePlacersFacing()
    {
        // The client's own player faces elsewhere: the facing is the placer's, the player nearest the block.
        EntityPlayer client = new EntityPlayer();
        client.field_70177_z = 180;
        Minecraft.func_71410_x().field_71439_g = client;
        EntityPlayer placer = new EntityPlayer();
        // At distances of 3 and about 100 from (0, 64, 0), the placer is the nearer of the two
        // world players.
        placer.field_70165_t = 3;
        placer.field_70163_u = 64;
        world.field_73010_i.add(placer);
        EntityPlayer farOff = new EntityPlayer();
        farOff.field_70165_t = 100;
        world.field_73010_i.add(farOff);
        placer.field_70177_z = 90;
        world.func_147465_d(0, 64, 0, mcreator_solarPanel.block, 0, 2);
        // Yaw 90 stores metadata 1, and the next case shows that yaw -90 stores 3.
        assertEquals(1, world.func_72805_g(0, 64, 0));
        placer.field_70177_z = -90;
        world.func_147465_d(1, 64, 0, mcreator_solarPanel.block, 0, 2);
        assertEquals(3, world.func_72805_g(1, 64, 0));

        // With no player in the world the metadata stays 0, even though a client player facing 180
        // is still set.
        world.field_73010_i.clear();
        world.func_147465_d(2, 64, 0, mcreator_solarPanel.block, 0, 2);
        assertEquals(0, world.func_72805_g(2, 64, 0));

        // Each of the three solar panel placements schedules one update of that block with delay
        // 10.
        assertEquals(3, world.updates.size());
        for (World.Update update : world.updates)
        {
            assertEquals(10, update.delay);
            assertSame(mcreator_solarPanel.block, update.block);
        }

        // As on a server, where there is no client player: each block that stores a facing takes the placer's.
        Minecraft.func_71410_x().field_71439_g = null;
        world.field_73010_i.add(placer);
        placer.field_70177_z = 90;
        Block[] blocks = {mcreator_theCompressor.block, mcreator_activatedCompressor.block, mcreator_steelBlock.block,
                mcreator_compressedSteelBlock.block, mcreator_copperOre.block, mcreator_electricFurnace.block,
                mcreator_activeElectricFurnace.block};
        for (Block block : blocks)
        {
            // Each block replaces the previous one at (3, 64, 0), and the placer's yaw of 90 must
            // give metadata 1 for every one of them.
            world.func_147465_d(3, 64, 0, block, 0, 2);
            assertEquals(1, world.func_72805_g(3, 64, 0));
        }
    }
}
