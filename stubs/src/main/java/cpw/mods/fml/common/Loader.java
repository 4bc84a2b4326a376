// Stand-in for the host's part of starting a mod: constructs the @Mod class, fires its event
// handlers, hands every registered block the icon register and lists what was registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Loader {

    // the host's icon register: each icon knows the name it was registered under
    public static final IIconRegister icons = new IIconRegister()
    {
        public IIcon func_94245_a(final String name)
        {
            return new IIcon()
            {
                public String toString()
                {
                    return name;
                }
            };
        }
    };

    public static void main(String[] args) throws Exception
    {
        load(args[0]);
        for (Map.Entry<String, Object> entry : GameRegistry.entries.entrySet())
        {
            System.out.println(entry.getKey() + " " + describe(entry.getValue()));
        }
        System.out.println(GameRegistry.entries.size() + " entries registered");
    }

    // each load is a new start of the host, with an empty registry
    public static Object load(String modClass) throws Exception
    {
        Class<?> type = Class.forName(modClass);
        GameRegistry.entries.clear();
        GameRegistry.modid = type.getAnnotation(Mod.class).modid();
        Object mod = type.getDeclaredConstructor().newInstance();
        for (Method method : type.getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class))
            {
                method.invoke(mod, method.getParameterTypes()[0].getDeclaredConstructor().newInstance());
            }
        }
        for (Object entry : GameRegistry.entries.values())
        {
            if (entry instanceof Block)
            {
                ((Block) entry).func_149651_a(icons);
            }
        }
        return mod;
    }

    private static String describe(Object entry)
    {
        if (entry instanceof Block)
        {
            Block block = (Block) entry;
            return block.field_149770_b + " hardness " + block.field_149782_v + " resistance " + block.field_149781_w
                + " " + block.harvestTool + " " + block.harvestLevel + " tab " + label(block.field_149772_a)
                + " icons " + block.func_149691_a(0, 0) + " " + block.func_149691_a(2, 0);
        }
        Item item = (Item) entry;
        return item.field_77774_bZ + " tab " + label(item.field_77701_a) + " texture " + item.field_111218_cA
            + " container " + (item.field_77700_c == null ? null : item.field_77700_c.field_77774_bZ);
    }

    private static String label(CreativeTabs tab)
    {
        return tab == null ? null : tab.field_78034_o;
    }
}
