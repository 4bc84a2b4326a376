/*
 * Defines the Prizmarine block, configured like the other fixed stone blocks, with two overrides:
 * one always returns MSMod.prizmarine_shard and one returns a random int from 2 to 4.
 */
package com.ixvifen.manystones.blocks;

import com.ixvifen.manystones.MSMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockPrizmarine extends Block {

    public BlockPrizmarine()
    {
        super(Material.field_151576_e);
        this.func_149663_c("Prizmarine");
        this.func_149647_a(MSMod.TabMS);
        this.func_149711_c(4.0F); //hardness
        // Resistance is 10 here, against 500 in every other block of this document.
        this.func_149752_b(10F); //resistance
        this.setHarvestLevel("pickaxe", 2); //tool level need
        this.func_149715_a(0.0F); //light level
        this.setUnlocalizedName("Prizmarine");
        this.func_149658_d("manystones:BlockPrizmarine");
    }
    
    private void setUnlocalizedName(String name) {}
    
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        // Ignores meta, rand and fortune, so the result never varies.
        return MSMod.prizmarine_shard;
    }
    
    public int func_149745_a(Random rand)
    {
        // nextInt(3) yields 0, 1 or 2 with equal chance, so the result is 2, 3 or 4.
        return 2 + rand.nextInt(3);
    }
}
