// Stand-in for Minecraft 1.7.10's Block, with Forge's harvest level: only what the mod calls or overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Block {

    public final Material field_149764_J; //material
    public String field_149770_b; //unlocalized name
    public CreativeTabs field_149772_a; //creative tab
    public float field_149782_v; //hardness
    public float field_149781_w; //resistance
    public float field_149784_t; //light level
    public int field_149786_r; //light opacity
    protected String field_149768_d; //texture name
    protected IIcon field_149761_L; //icon
    public String harvestTool;
    public int harvestLevel = -1;

    protected Block(Material material)
    {
        this.field_149764_J = material;
    }

    public Block func_149663_c(String name)
    {
        // This stub stores the name with its tile. prefix. Minecraft stores it bare and adds the
        // prefix when the unlocalized name is read.
        this.field_149770_b = "tile." + name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.field_149772_a = tab;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance;
        return this;
    }

    public Block func_149715_a(float light)
    {
        this.field_149784_t = light;
        return this;
    }

    public Block func_149713_g(int opacity)
    {
        this.field_149786_r = opacity;
        return this;
    }

    public Block func_149658_d(String texture)
    {
        this.field_149768_d = texture;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public void func_149651_a(IIconRegister register)
    {
        // With no texture name set, this stub asks for a null name, while Minecraft's Block falls
        // back to a missing-icon name.
        this.field_149761_L = register.func_94245_a(this.field_149768_d);
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return this.field_149761_L;
    }

    // item dropped; the stand-in has no item form of a block
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return null;
    }

    // quantity dropped
    public int func_149745_a(Random rand)
    {
        return 1;
    }
}
