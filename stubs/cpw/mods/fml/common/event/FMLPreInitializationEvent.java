// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent (the game is not rebuilt; see README).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
