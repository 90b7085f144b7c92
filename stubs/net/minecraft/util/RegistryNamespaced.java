// Stand-in for Minecraft's net.minecraft.util.RegistryNamespaced (the game is not rebuilt; see README).
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class RegistryNamespaced
{
    private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
    private final Map<Integer, String> names = new HashMap<Integer, String>();
    private final Map<String, Object> byName = new HashMap<String, Object>();

    public void func_148756_a(int id, String name, Object object)
    {
        byId.put(id, object);
        names.put(id, name);
        byName.put(name, object);
    }

    /** Host side: the object under an id, or null. */
    public Object byId(int id)
    {
        return byId.get(id);
    }

    /** Host side: the object under a name, or null. */
    public Object byName(String name)
    {
        return byName.get(name);
    }

    /** Host side: the id an object was added under, or -1. */
    public int idOf(Object object)
    {
        for (Map.Entry<Integer, Object> entry : byId.entrySet())
        {
            if (entry.getValue() == object)
            {
                return entry.getKey();
            }
        }
        return -1;
    }

    /** Host side: the ids in use, in order. */
    public Set<Integer> ids()
    {
        return byId.keySet();
    }

    /** Host side: the name an id was added under. */
    public String nameOf(int id)
    {
        return names.get(id);
    }
}
