/*
 * Defines the Dolomit stone block. Its no-argument constructor sets fixed values once, including
 * MSMod.TabMS, resistance 500 and a level-2 pickaxe.
 */
package com.ixvifen.manystones.blocks;

import com.ixvifen.manystones.MSMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDolomit extends Block {

    public BlockDolomit()
    {
        super(Material.field_151576_e);
        this.func_149663_c("Dolomit");
        this.func_149647_a(MSMod.TabMS);
        // At 2.0 this is the lowest fixed hardness in the document, against 16.0 for
        // BlockPyroxenit.
        this.func_149711_c(2.0F); //hardness
        this.func_149752_b(500F); //resistance
        this.setHarvestLevel("pickaxe", 2); //tool level need
        this.func_149715_a(0.0F); //light level
        this.setUnlocalizedName("Dolomit");
        this.func_149658_d("manystones:BlockDolomit");
    }
	
    private void setUnlocalizedName(String name) {
		
	}
}
