// Stand-in for Minecraft 1.7.10's BlockFence.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {

    public BlockFence(String texture, Material material)
    {
        // Minecraft's BlockFence also sets the decorations tab here, but this stub leaves the tab
        // unset.
        super(material);
        this.func_149658_d(texture);
    }
}
