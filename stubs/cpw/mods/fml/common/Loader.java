// Stand-in for FML's mod loader, cpw.mods.fml.common.Loader (the game is not rebuilt; see README).
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Host side: loads a @Mod class for one side as FML does. Its main method loads the mod that the
 * mods folder would hold, mod.mcreator.TechPlusMod, and prints what it registered.
 */
public class Loader
{
    public static Object load(Class<?> modClass, Side side) throws Exception
    {
        FMLCommonHandler.instance().setEffectiveSide(side);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(name).newInstance());
            }
        }
        // Fires FMLServerStartingEvent straight after initialization and never fires
        // FMLPostInitializationEvent, unlike FML, which runs pre-init, init and post-init while
        // loading and sends the server-starting event only when a server starts.
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()};
        for (Object event : events)
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception
    {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        Class<?> modClass = Class.forName("mod.mcreator.TechPlusMod");
        Mod info = modClass.getAnnotation(Mod.class);
        load(modClass, side);
        System.out.println("Loaded " + info.modid() + " " + info.version() + " on the " + side + " side");
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(SidedProxy.class))
            {
                System.out.println("Proxy: " + field.get(null).getClass().getName());
            }
        }
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
        {
            System.out.println("Block " + Block.func_149682_b(entry.getValue()) + " " + entry.getKey());
        }
        for (int id : Item.field_150901_e.ids())
        {
            System.out.println("Item " + id + " " + Item.field_150901_e.nameOf(id));
        }
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
        {
            System.out.println("Recipe -> " + describe(recipe.output));
        }
        for (Map.Entry<Item, ItemStack> entry : GameRegistry.smelting.entrySet())
        {
            System.out.println("Smelting " + entry.getKey().name + " -> " + describe(entry.getValue()));
        }
    }

    private static String describe(ItemStack stack)
    {
        return stack.field_77994_a + " " + stack.func_77973_b().name;
    }
}
