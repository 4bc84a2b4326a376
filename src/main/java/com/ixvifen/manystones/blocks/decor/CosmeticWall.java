/*
 * Defines a wall that keeps the block it was built from and answers each icon lookup with that
 * block's meta-0 icon, whatever the wall's own meta.
 */
package com.ixvifen.manystones.blocks.decor;

import com.ixvifen.manystones.MSMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class CosmeticWall extends BlockWall {

	/**
	 * Source block read by func_149691_a; it must be non-null, or every icon lookup fails.
	 */
	Block block;
	
    public CosmeticWall(Block block, String Name, float Hard, String texture)
    {
        super(block);
        this.block = block;
        this.func_149647_a(MSMod.TabMS);
        this.func_149711_c(Hard); //hardness
        this.func_149752_b(500F); //resistance
        this.setHarvestLevel("pickaxe", 2); //tool level need
        this.func_149715_a(0.0F); //light level
        this.func_149658_d(texture);
        // The name gets a "Wall" suffix, so "Diabaz" becomes "DiabazWall".
        this.func_149663_c(Name + "Wall");
    }
    
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        return true;
    }
    
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        return this.block.func_149691_a(side, 0);
    }
}
