/*
 * Defines a fence on the same pattern as CosmeticBlock: Name, Hard and texture come from the
 * caller, while resistance 500 and a level-2 pickaxe are fixed.
 */
package com.ixvifen.manystones.blocks.decor;

import com.ixvifen.manystones.MSMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

public class CosmeticFence extends BlockFence {

    public CosmeticFence(Block block, String Name, float Hard, String texture)
    {
        // texture is handed both to the BlockFence constructor here and to func_149658_d below.
        super(texture, Material.field_151576_e);
        this.func_149663_c(Name);
        this.func_149647_a(MSMod.TabMS);
        this.func_149711_c(Hard); //hardness
        this.func_149752_b(500F); //resistance
        this.setHarvestLevel("pickaxe", 2); //tool level need
        this.func_149715_a(0.0F); //light level
        this.func_149658_d(texture);
    }
}
