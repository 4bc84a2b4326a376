// Stand-in for Minecraft 1.7.10's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    public final String field_78034_o; //label

    public CreativeTabs(String label)
    {
        this.field_78034_o = label;
    }

    // the tab's icon item
    public abstract Item func_78016_d();
}
