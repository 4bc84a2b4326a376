// Stand-in for Minecraft 1.7.10's Item: only what the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

    public String field_111218_cA; //texture name
    public String field_77774_bZ; //unlocalized name
    public CreativeTabs field_77701_a; //creative tab
    public Item field_77700_c; //container item

    public Item func_111206_d(String texture)
    {
        this.field_111218_cA = texture;
        return this;
    }

    public Item func_77655_b(String name)
    {
        this.field_77774_bZ = "item." + name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    public Item func_77642_a(Item container)
    {
        this.field_77700_c = container;
        return this;
    }
}
