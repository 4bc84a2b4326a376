/*
 * Defines the Pyroxenit stone block. Its no-argument constructor fixes all values once, with
 * MSMod.TabMS, resistance 500, a level-2 pickaxe and the string "manystones:BlockPyroxenit".
 */
package com.ixvifen.manystones.blocks;

import com.ixvifen.manystones.MSMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPyroxenit extends Block {

    public BlockPyroxenit()
    {
        super(Material.field_151576_e);
        this.func_149663_c("Pyroxenit");
        this.func_149647_a(MSMod.TabMS);
        // 16.0 is the highest fixed hardness in the document; the cosmetic blocks take theirs from
        // the caller instead.
        this.func_149711_c(16.0F); //hardness
        this.func_149752_b(500F); //resistance
        this.setHarvestLevel("pickaxe", 2); //tool level need
        this.func_149715_a(0.0F); //light level
        this.setUnlocalizedName("Pyroxenit");
        this.func_149658_d("manystones:BlockPyroxenit");
    }
    
    private void setUnlocalizedName(String name) {}
}
