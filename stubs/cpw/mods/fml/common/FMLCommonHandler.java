// Stand-in for FML's cpw.mods.fml.common.FMLCommonHandler (the game is not rebuilt; see README).
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private Side side = Side.CLIENT;

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    /**
     * Stored here; FML checks the thread.
     */
    public Side getEffectiveSide()
    {
        return side;
    }

    /** Host side: the loader sets the side the game runs on. */
    public void setEffectiveSide(Side side)
    {
        this.side = side;
    }
}
