// Stand-in for FML's cpw.mods.fml.common.network.NetworkRegistry (the game is not rebuilt; see README).
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import net.minecraft.network.INetHandler;

public class NetworkRegistry
{
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

    /** Host side: the handler that the mod registered. */
    public IGuiHandler guiHandler;

    /**
     * The mod is ignored; FML keeps one handler per mod.
     */
    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        this.guiHandler = handler;
    }
}
