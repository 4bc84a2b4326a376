/*
 * Defines the Riolit stone block. Its no-argument constructor fixes all values once, with
 * MSMod.TabMS, resistance 500, a level-2 pickaxe and the string "manystones:BlockRiolit".
 */
package com.ixvifen.manystones.blocks;

import com.ixvifen.manystones.MSMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRiolit extends Block {

    public BlockRiolit()
    {
        super(Material.field_151576_e);
        this.func_149663_c("Riolit");
        this.func_149647_a(MSMod.TabMS);
        // 8.0 sits between BlockDiabaz's 5.0 and BlockKimberlit's 10.0.
        this.func_149711_c(8.0F); //hardness
        this.func_149752_b(500F); //resistance
        this.setHarvestLevel("pickaxe", 2); //tool level need
        this.func_149715_a(0.0F); //light level
        this.setUnlocalizedName("Riolit");
        this.func_149658_d("manystones:BlockRiolit");
    }
	
    private void setUnlocalizedName(String name) {}
}
