/*
 * Defines the Kimberlit stone block. Its no-argument constructor fixes all values once, with
 * MSMod.TabMS, resistance 500, a level-2 pickaxe and the string "manystones:BlockKimberlit".
 */
package com.ixvifen.manystones.blocks;

import com.ixvifen.manystones.MSMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockKimberlit extends Block {

    public BlockKimberlit()
    {
        super(Material.field_151576_e);
        this.func_149663_c("Kimberlit");
        this.func_149647_a(MSMod.TabMS);
        // Hardness 10.0 is twice BlockDiabaz's 5.0 but below BlockPyroxenit's 16.0.
        this.func_149711_c(10.0F); //hardness
        this.func_149752_b(500F); //resistance
        this.setHarvestLevel("pickaxe", 2); //tool level need
        this.func_149715_a(0.0F); //light level
        this.setUnlocalizedName("Kimberlit");
        this.func_149658_d("manystones:BlockKimberlit");
    }
    
    private void setUnlocalizedName(String name) {}
}
