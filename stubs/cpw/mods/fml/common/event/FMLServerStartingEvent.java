// Stand-in for FML's cpw.mods.fml.common.event.FMLServerStartingEvent (the game is not rebuilt; see README).
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent
{
}
