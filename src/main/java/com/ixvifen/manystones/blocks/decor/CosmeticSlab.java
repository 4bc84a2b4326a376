/*
 * Defines a BlockSlab subclass configured like CosmeticBlock from caller-supplied Name, Hard and
 * texture, passing false as the first BlockSlab constructor argument.
 */
package com.ixvifen.manystones.blocks.decor;

import com.ixvifen.manystones.MSMod;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class CosmeticSlab extends BlockSlab {

    public CosmeticSlab(String Name, float Hard, String texture)
    {
        super(false, Material.field_151576_e);
        this.func_149663_c(Name);
        this.func_149647_a(MSMod.TabMS);
        this.func_149711_c(Hard); //hardness
        this.func_149752_b(500F); //resistance
        this.setHarvestLevel("pickaxe", 2); //tool level need
        this.func_149715_a(0.0F); //light level
        this.func_149658_d(texture);
        this.func_149713_g(0);
    }

	@Override
	public String func_150002_b(int meta) {
		return null;
	}
}
