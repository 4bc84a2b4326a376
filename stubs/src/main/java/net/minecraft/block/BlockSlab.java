// Stand-in for Minecraft 1.7.10's BlockSlab.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {

    public final boolean field_150004_a; //double slab

    public BlockSlab(boolean isDouble, Material material)
    {
        super(material);
        this.field_150004_a = isDouble;
    }

    // full name of the slab with this meta
    public abstract String func_150002_b(int meta);
}
