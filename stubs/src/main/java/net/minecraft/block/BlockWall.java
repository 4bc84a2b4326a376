// Stand-in for Minecraft 1.7.10's BlockWall.
package net.minecraft.block;

import net.minecraft.world.World;

public class BlockWall extends Block {

    public BlockWall(Block base)
    {
        super(base.field_149764_J);
    }

    // Forge's torch check; the host puts no torch on a wall
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        return false;
    }
}
