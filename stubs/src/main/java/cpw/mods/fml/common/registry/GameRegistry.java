// Stand-in for Forge Mod Loader's GameRegistry: keeps each entry, in order, under the mod's id.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {

    public static final Map<String, Object> entries = new LinkedHashMap<String, Object>();
    public static String modid; //set by the loader for the mod being loaded

    public static void registerBlock(Block block, String name)
    {
        register(block, name);
    }

    public static void registerItem(Item item, String name)
    {
        register(item, name);
    }

    private static void register(Object entry, String name)
    {
        String key = modid + ":" + name;
        if (entries.containsKey(key))
        {
            throw new IllegalArgumentException("The name " + key + " is already registered");
        }
        entries.put(key, entry);
    }
}
