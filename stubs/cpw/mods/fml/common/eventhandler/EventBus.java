// Stand-in for FML's cpw.mods.fml.common.eventhandler.EventBus (the game is not rebuilt; see README).
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Keeps what is registered; the stand-in fires no events. */
public class EventBus
{
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target)
    {
        listeners.add(target);
    }
}
