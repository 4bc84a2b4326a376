/*
 * Defines stairs built on the given block, passing 0 as the second BlockStairs argument. It then
 * applies the caller's Name, Hard and texture with fixed resistance 500 and a level-2 pickaxe.
 */
package com.ixvifen.manystones.blocks.decor;

import com.ixvifen.manystones.MSMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class CosmeticStairs extends BlockStairs {

    public CosmeticStairs(Block block, String Name, float Hard, String texture)
    {
        super(block, 0);
        this.func_149663_c(Name);
        this.func_149647_a(MSMod.TabMS);
        this.func_149711_c(Hard); //hardness
        this.func_149752_b(500F); //resistance
        this.setHarvestLevel("pickaxe", 2); //tool level need
        this.func_149715_a(0.0F); //light level
        this.func_149658_d(texture);
        this.func_149713_g(0);
    }
}
