/*
 * Declares the manystones mod. Its pre-init handler fills the public static block and item fields
 * and registers each one under the mod's id, and other code then reads those fields. The fields
 * stay null until preInit has run, so Decor.init is called last, once they are set. The creative
 * tab shows the shard as its icon.
 */
package com.ixvifen.manystones;

import com.ixvifen.manystones.blocks.BlockDiabaz;
import com.ixvifen.manystones.blocks.BlockDolomit;
import com.ixvifen.manystones.blocks.BlockKimberlit;
import com.ixvifen.manystones.blocks.BlockPrizmarine;
import com.ixvifen.manystones.blocks.BlockPyroxenit;
import com.ixvifen.manystones.blocks.BlockRiolit;
import com.ixvifen.manystones.blocks.OreDolomit;
import com.ixvifen.manystones.blocks.decor.Decor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The modid is the same manystones prefix that the texture names use and that registry keys carry.
 */
@Mod(modid = "manystones", name = "ManyStones", version = "1.0")
public class MSMod {

    /**
     * The tab is built during static init, before prizmarine_shard is set. func_78016_d reads the
     * field only when it is called, so it returns null if asked before preInit.
     */
    public static CreativeTabs TabMS = new CreativeTabs("manystones")
    {
        @Override
        public Item func_78016_d()
        {
            return prizmarine_shard;
        }
    };

    public static Block diabaz;
    public static Block dolomit;
    public static Block riolit;
    public static Block kimberlit;
    public static Block pyroxenit;
    public static Block prizmarine;
    public static Block ore_dolomit;

    // What BlockPrizmarine drops.
    public static Item prizmarine_shard;

    /**
     * Builds and registers the stones, the ore and the shard, then Decor, whose plain stairs and
     * fences are built on these stones.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        diabaz = new BlockDiabaz();
        dolomit = new BlockDolomit();
        riolit = new BlockRiolit();
        kimberlit = new BlockKimberlit();
        pyroxenit = new BlockPyroxenit();
        prizmarine = new BlockPrizmarine();
        ore_dolomit = new OreDolomit();
        // Each setter returns the same Item, so the chain builds one object. Its unlocalized name
        // becomes item.PrizmarineShard, and its texture is looked up in the items texture folder
        // of the manystones domain.
        prizmarine_shard = new Item().func_111206_d("manystones:PrizmarineShard").func_77655_b("PrizmarineShard").func_77637_a(TabMS);

        // The registry name matches the name each block is built with.
        GameRegistry.registerBlock(diabaz, "Diabaz");
        // Each name ends up under the mod id, for example manystones:Dolomit, which is the key the
        // tests look entries up by.
        GameRegistry.registerBlock(dolomit, "Dolomit");
        GameRegistry.registerBlock(riolit, "Riolit");
        GameRegistry.registerBlock(kimberlit, "Kimberlit");
        GameRegistry.registerBlock(pyroxenit, "Pyroxenit");
        GameRegistry.registerBlock(prizmarine, "Prizmarine");
        GameRegistry.registerBlock(ore_dolomit, "OreDolomit");
        GameRegistry.registerItem(prizmarine_shard, "PrizmarineShard");

        Decor.init();
    }
}
