/*
 * Loads the mod on the client side and checks what the load leaves behind: the @Mod.Instance and
 * proxy fields, every holder's instance field, block and item registry entries by id and by name,
 * the fuel and world-generator registrations, and the GUI handler. It then loads again on the
 * server side to check the proxy swap.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.Test;

public class TechPlusModLoadingTest
{
    @Test
    public void loadsOnEachSideAsForgeDoes() throws Exception
    {
        TechPlusMod mod = (TechPlusMod) Loader.load(TechPlusMod.class, Side.CLIENT);
        assertSame(mod, TechPlusMod.instance);
        assertEquals(ClientProxyTechPlusMod.class, TechPlusMod.proxy.getClass());
        // Every holder's static instance field must point at the very object that load returned.
        Object[] holders = {mod.steel.instance, mod.theCompressor.instance, mod.activatedCompressor.instance, mod.steelBlock.instance,
                mod.compressedSteel.instance, mod.solarPanel.instance, mod.lowBattery.instance, mod.fullBatery.instance,
                mod.compressedSteelBlock.instance, mod.copperOre.instance, mod.copperIngot.instance, mod.rubberGum.instance,
                mod.rubberBall.instance, mod.ironDust.instance, mod.electricFurnace.instance, mod.activeElectricFurnace.instance,
                mod.jetPack.instance};
        for (Object instance : holders)
        {
            assertSame(mod, instance);
        }
        // Lookups go both ways, by numeric id and by registered name, and the reverse lookup for
        // the active furnace must give id 204.
        assertSame(mcreator_theCompressor.block, Block.field_149771_c.byId(195));
        assertSame(mcreator_activeElectricFurnace.block, Block.field_149771_c.byName("ActiveElectricFurnace"));
        assertEquals(204, Block.func_149682_b(mcreator_activeElectricFurnace.block));
        assertSame(mcreator_steel.block, Item.field_150901_e.byId(453));
        assertSame(mcreator_fullBatery.block, Item.field_150901_e.byName("FullBatery"));
        assertTrue(GameRegistry.fuelHandlers.contains(mod));
        assertTrue(GameRegistry.worldGenerators.contains(mod));
        // For id 0 the GUI handler gives null on both sides.
        assertNull(NetworkRegistry.INSTANCE.guiHandler.getServerGuiElement(0, null, new World(0), 0, 0, 0));
        assertNull(NetworkRegistry.INSTANCE.guiHandler.getClientGuiElement(0, null, new World(0), 0, 0, 0));

        // A second load overwrites the static proxy field, so on the server side it holds the
        // common proxy.
        Loader.load(TechPlusMod.class, Side.SERVER);
        assertEquals(CommonProxyTechPlusMod.class, TechPlusMod.proxy.getClass());
    }
}
