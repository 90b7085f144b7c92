/*
 * Central mod object that owns one wrapper for each of 17 mod elements and passes every lifecycle
 * and registry callback to them in one fixed order. FML fills instance and then calls preInit,
 * which gives that instance to each element, runs each element's preInit and finally the proxy's
 * renderer hook. load registers this object as fuel handler and world generator, plus the event
 * and GUI handlers, before each element's load, and serverLoad forwards the server-start event. At
 * run time getBurnTime and generate query the elements in that same order, so an element listed
 * earlier wins a fuel lookup.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = TechPlusMod.MODID, version = TechPlusMod.VERSION)
public class TechPlusMod implements IFuelHandler, IWorldGenerator
{

    public static final String MODID = "TechPlusMod";
    public static final String VERSION = "1.1{Alpha}";
    /**
     * FML injects the class named by clientSide or serverSide, depending on where the game runs.
     * The names are plain strings, so moving or renaming a proxy class needs them updated, and
     * each named class must be assignable to CommonProxyTechPlusMod.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyTechPlusMod", serverSide = "mod.mcreator.CommonProxyTechPlusMod")
    public static  CommonProxyTechPlusMod proxy;
    /**
     * Filled by FML with the loaded mod object; preInit copies it into each element's instance
     * field, so an element only has it from preInit onward.
     */
    @Mod.Instance(MODID)
    public static TechPlusMod instance;
    /**
     * Creating each element along with the mod object also runs that element class's static
     * initializer; mcreator_activatedCompressor builds its block there, so the block exists before
     * preInit registers it.
     */
    mcreator_steel steel = new mcreator_steel();
    mcreator_theCompressor theCompressor = new mcreator_theCompressor();
    mcreator_activatedCompressor activatedCompressor = new mcreator_activatedCompressor();
    mcreator_steelBlock steelBlock = new mcreator_steelBlock();
    mcreator_compressedSteel compressedSteel = new mcreator_compressedSteel();
    mcreator_solarPanel solarPanel = new mcreator_solarPanel();
    mcreator_lowBattery lowBattery = new mcreator_lowBattery();
    mcreator_fullBatery fullBatery = new mcreator_fullBatery();
    mcreator_compressedSteelBlock compressedSteelBlock = new mcreator_compressedSteelBlock();
    mcreator_copperOre copperOre = new mcreator_copperOre();
    mcreator_copperIngot copperIngot = new mcreator_copperIngot();
    mcreator_rubberGum rubberGum = new mcreator_rubberGum();
    mcreator_rubberBall rubberBall = new mcreator_rubberBall();
    mcreator_ironDust ironDust = new mcreator_ironDust();
    mcreator_electricFurnace electricFurnace = new mcreator_electricFurnace();
    mcreator_activeElectricFurnace activeElectricFurnace = new mcreator_activeElectricFurnace();
    mcreator_jetPack jetPack = new mcreator_jetPack();

    /**
     * Returns the value from the first element, in field order, whose addFuel is nonzero for the
     * stack, or 0 when none is. A hit calls addFuel a second time to get the returned value, so
     * each addFuel must answer the same for the same stack. Example:
     * mcreator_activatedCompressor.addFuel returns 0 for every stack, so the search always passes
     * it.
     */
    public int getBurnTime(ItemStack fuel)
    {
        if(steel.addFuel(fuel)!=0){return steel.addFuel(fuel);}
        if(theCompressor.addFuel(fuel)!=0){return theCompressor.addFuel(fuel);}
        if(activatedCompressor.addFuel(fuel)!=0){return activatedCompressor.addFuel(fuel);}
        if(steelBlock.addFuel(fuel)!=0){return steelBlock.addFuel(fuel);}
        if(compressedSteel.addFuel(fuel)!=0){return compressedSteel.addFuel(fuel);}
        if(solarPanel.addFuel(fuel)!=0){return solarPanel.addFuel(fuel);}
        if(lowBattery.addFuel(fuel)!=0){return lowBattery.addFuel(fuel);}
        if(fullBatery.addFuel(fuel)!=0){return fullBatery.addFuel(fuel);}
        if(compressedSteelBlock.addFuel(fuel)!=0){return compressedSteelBlock.addFuel(fuel);}
        if(copperOre.addFuel(fuel)!=0){return copperOre.addFuel(fuel);}
        if(copperIngot.addFuel(fuel)!=0){return copperIngot.addFuel(fuel);}
        if(rubberGum.addFuel(fuel)!=0){return rubberGum.addFuel(fuel);}
        if(rubberBall.addFuel(fuel)!=0){return rubberBall.addFuel(fuel);}
        if(ironDust.addFuel(fuel)!=0){return ironDust.addFuel(fuel);}
        if(electricFurnace.addFuel(fuel)!=0){return electricFurnace.addFuel(fuel);}
        if(activeElectricFurnace.addFuel(fuel)!=0){return activeElectricFurnace.addFuel(fuel);}
        if(jetPack.addFuel(fuel)!=0){return jetPack.addFuel(fuel);}
        return 0;
    }

    /**
     * Runs once per chunk for the registered generator; each element, in field order, gets its
     * Nether hook, its surface hook or neither.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Turns chunk indices into the coordinate of the chunk's corner before handing them on:
        // chunk 3 becomes 48 and chunk -2 becomes -32.
        chunkX *= 16;
        chunkZ *= 16;
        // field_76574_g picks the hook: -1 calls generateNether, 0 calls generateSurface, and any
        // other value calls neither for any element. Since -1 and 0 exclude each other, no element
        // ever gets both hooks for one chunk.
        if(world.field_73011_w.field_76574_g == -1){steel.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){steel.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){theCompressor.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){theCompressor.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){activatedCompressor.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){activatedCompressor.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){steelBlock.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){steelBlock.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){compressedSteel.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){compressedSteel.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){solarPanel.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){solarPanel.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){lowBattery.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){lowBattery.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){fullBatery.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){fullBatery.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){compressedSteelBlock.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){compressedSteelBlock.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){copperOre.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){copperOre.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){copperIngot.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){copperIngot.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){rubberGum.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){rubberGum.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){rubberBall.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){rubberBall.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){ironDust.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){ironDust.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){electricFurnace.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){electricFurnace.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){activeElectricFurnace.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){activeElectricFurnace.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){jetPack.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){jetPack.generateSurface(world, random, chunkX, chunkZ);}
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        // Registering this object makes FML call getBurnTime for fuel lookups and generate for
        // each chunk.
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        // mcreator_GlobalEventsTechPlusMod has no members, so the bus gets an object with no
        // handler methods.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTechPlusMod());
        // GuiHandler returns null for every ID on both sides, so no GUI of this mod opens through
        // it.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // Element loads run after the shared registrations, in field order.
        steel.load();
        theCompressor.load();
        activatedCompressor.load();
        steelBlock.load();
        compressedSteel.load();
        solarPanel.load();
        lowBattery.load();
        fullBatery.load();
        compressedSteelBlock.load();
        copperOre.load();
        copperIngot.load();
        rubberGum.load();
        rubberBall.load();
        ironDust.load();
        electricFurnace.load();
        activeElectricFurnace.load();
        jetPack.load();
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        // Each element receives the same server-start event, in field order;
        // mcreator_activatedCompressor's hook does nothing with it.
        steel.serverLoad(event);
        theCompressor.serverLoad(event);
        activatedCompressor.serverLoad(event);
        steelBlock.serverLoad(event);
        compressedSteel.serverLoad(event);
        solarPanel.serverLoad(event);
        lowBattery.serverLoad(event);
        fullBatery.serverLoad(event);
        compressedSteelBlock.serverLoad(event);
        copperOre.serverLoad(event);
        copperIngot.serverLoad(event);
        rubberGum.serverLoad(event);
        rubberBall.serverLoad(event);
        ironDust.serverLoad(event);
        electricFurnace.serverLoad(event);
        activeElectricFurnace.serverLoad(event);
        jetPack.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The instance fields are set before any element's preInit runs, so each preInit can
        // already use the mod object. In mcreator_activatedCompressor the field is static, so the
        // assignment goes to the class, not the wrapper.
        steel.instance =TechPlusMod.instance;
        theCompressor.instance =TechPlusMod.instance;
        activatedCompressor.instance =TechPlusMod.instance;
        steelBlock.instance =TechPlusMod.instance;
        compressedSteel.instance =TechPlusMod.instance;
        solarPanel.instance =TechPlusMod.instance;
        lowBattery.instance =TechPlusMod.instance;
        fullBatery.instance =TechPlusMod.instance;
        compressedSteelBlock.instance =TechPlusMod.instance;
        copperOre.instance =TechPlusMod.instance;
        copperIngot.instance =TechPlusMod.instance;
        rubberGum.instance =TechPlusMod.instance;
        rubberBall.instance =TechPlusMod.instance;
        ironDust.instance =TechPlusMod.instance;
        electricFurnace.instance =TechPlusMod.instance;
        activeElectricFurnace.instance =TechPlusMod.instance;
        jetPack.instance =TechPlusMod.instance;
        // mcreator_activatedCompressor's preInit registers the block its static initializer built,
        // under the name ActivatedCompressor.
        steel.preInit(event);
        theCompressor.preInit(event);
        activatedCompressor.preInit(event);
        steelBlock.preInit(event);
        compressedSteel.preInit(event);
        solarPanel.preInit(event);
        lowBattery.preInit(event);
        fullBatery.preInit(event);
        compressedSteelBlock.preInit(event);
        copperOre.preInit(event);
        copperIngot.preInit(event);
        rubberGum.preInit(event);
        rubberBall.preInit(event);
        ironDust.preInit(event);
        electricFurnace.preInit(event);
        activeElectricFurnace.preInit(event);
        jetPack.preInit(event);
        // The proxy hook runs last, after every element's preInit; where proxy is a plain
        // CommonProxyTechPlusMod it does nothing.
        proxy.registerRenderers(this);
    }

    /**
     * Both methods ignore their arguments and return null for every request.
     */
    public static class GuiHandler implements IGuiHandler
    {
        public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
        {
            return null;
        }

        public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
        {
            return null;
        }
    }
}
