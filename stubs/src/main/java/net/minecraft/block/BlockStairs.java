// Stand-in for Minecraft 1.7.10's BlockStairs.
package net.minecraft.block;

public class BlockStairs extends Block {

    public final Block field_150149_b; //base block

    protected BlockStairs(Block base, int meta)
    {
        super(base.field_149764_J);
        this.field_150149_b = base;
    }
}
