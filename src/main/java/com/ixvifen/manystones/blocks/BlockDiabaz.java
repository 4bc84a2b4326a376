/*
 * Defines one fixed stone block. Its no-argument constructor sets all of its values once:
 * MSMod.TabMS, hardness 5.0, resistance 500, a level-2 pickaxe, light 0.0 and the string
 * "manystones:BlockDiabaz".
 */
package com.ixvifen.manystones.blocks;

import com.ixvifen.manystones.MSMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDiabaz extends Block {

    public BlockDiabaz()
    {
        super(Material.field_151576_e);
        this.func_149663_c("Diabaz");
        this.func_149647_a(MSMod.TabMS);
        this.func_149711_c(5.0F); //hardness
        this.func_149752_b(500F); //resistance
        this.setHarvestLevel("pickaxe", 2); //tool level need
        this.func_149715_a(0.0F); //light level
        this.setUnlocalizedName("Diabaz");
        this.func_149658_d("manystones:BlockDiabaz");
    }
    
    private void setUnlocalizedName(String name) {}
}
