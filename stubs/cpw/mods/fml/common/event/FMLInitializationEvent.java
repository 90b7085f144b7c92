// Stand-in for FML's cpw.mods.fml.common.event.FMLInitializationEvent (the game is not rebuilt; see README).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
