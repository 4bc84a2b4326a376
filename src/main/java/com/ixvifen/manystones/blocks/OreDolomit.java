/*
 * Defines the OreDolomit block, set up like the fixed stone blocks with MSMod.TabMS, hardness 5.0,
 * resistance 500 and a level-2 pickaxe.
 */
package com.ixvifen.manystones.blocks;

import com.ixvifen.manystones.MSMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreDolomit extends Block {

    public OreDolomit()
    {
        super(Material.field_151576_e);
        this.func_149663_c("OreDolomit");
        this.func_149647_a(MSMod.TabMS);
        this.func_149711_c(5.0F); //hardness
        this.func_149752_b(500F); //resistance
        this.setHarvestLevel("pickaxe", 2); //tool level need
        this.func_149715_a(0.0F); //light level
        this.setUnlocalizedName("OreDolomit");
        // Unlike the strings in the Block* classes, this one has no "Block" prefix:
        // "manystones:OreDolomit".
        this.func_149658_d("manystones:OreDolomit");
    }
	
    private void setUnlocalizedName(String name) {}
}
