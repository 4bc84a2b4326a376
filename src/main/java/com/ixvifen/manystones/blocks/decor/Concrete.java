/*
 * Defines a plain Item, not a Block. Its constructor passes the caller's textureName and name
 * through and uses MSMod.TabMS.
 */
package com.ixvifen.manystones.blocks.decor;

import com.ixvifen.manystones.MSMod;

import net.minecraft.item.Item;

public class Concrete extends Item
{
    public Concrete(String name,String textureName)
    {
        super();
        func_111206_d(textureName);
        func_77655_b(name);
        func_77637_a(MSMod.TabMS);
    }
}
