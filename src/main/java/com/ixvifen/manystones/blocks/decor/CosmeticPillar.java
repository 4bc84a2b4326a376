/*
 * Defines a stone block with caller-supplied Name, Hard and texture that returns one of two icons
 * depending on the side. func_149651_a must run before func_149691_a, because it fills the icons
 * array that the lookup reads.
 */
package com.ixvifen.manystones.blocks.decor;

import com.ixvifen.manystones.MSMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class CosmeticPillar extends Block {

    /**
     * Indexed by side 0 to 5; entries stay null until func_149651_a fills them.
     */
    public IIcon[] icons = new IIcon[6];
    
    public CosmeticPillar(String Name, float Hard, String texture)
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
	
	/**
	 * Sides 0 and 1 get field_149768_d + "_1" and sides 2 to 5 get "_2", e.g.
	 * "manystones:PillarDiabaz_1" and "manystones:PillarDiabaz_2".
	 */
	@Override
    public void func_149651_a(IIconRegister register)
    {
        icons[0] = register.func_94245_a(this.field_149768_d + "_" + 1);
        icons[1] = register.func_94245_a(this.field_149768_d + "_" + 1);
        icons[2] = register.func_94245_a(this.field_149768_d + "_" + 2);
        icons[3] = register.func_94245_a(this.field_149768_d + "_" + 2);
        icons[4] = register.func_94245_a(this.field_149768_d + "_" + 2);
        icons[5] = register.func_94245_a(this.field_149768_d + "_" + 2);
    }

	@Override
	public IIcon func_149691_a(int side, int metadata) {
		// metadata is ignored. A side outside 0 to 5 throws ArrayIndexOutOfBoundsException, and
		// any lookup made before registration returns null.
		return icons[side];
	}
}
