/*
 * Defines a reusable stone block whose Name, Hard and texture come from the caller. Resistance
 * 500, a level-2 pickaxe and light 0.0 stay fixed for every instance.
 */
package com.ixvifen.manystones.blocks.decor;

import com.ixvifen.manystones.MSMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CosmeticBlock extends Block {

    public CosmeticBlock(String Name, float Hard, String texture)
    {
        super(Material.field_151576_e);
        this.func_149663_c(Name);
        this.func_149647_a(MSMod.TabMS);
        this.func_149711_c(Hard); //hardness
        this.func_149752_b(500F); //resistance
        this.setHarvestLevel("pickaxe", 2); //tool level need
        this.func_149715_a(0.0F); //light level
        this.func_149658_d(texture);
    }
}
