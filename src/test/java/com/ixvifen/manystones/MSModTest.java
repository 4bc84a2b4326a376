/*
 * Every test reads the static registry that the single class-level load filled, so the tests share
 * that state but need no order among themselves. Entries are found by their manystones: keys. The
 * checks cover the entry count and tabs, stone figures, shard drops, icons per side, containers,
 * names, and whether a texture file exists on the classpath for every icon.
 */
package com.ixvifen.manystones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Random;

import com.ixvifen.manystones.blocks.decor.CosmeticSlab;
import com.ixvifen.manystones.blocks.decor.CosmeticWall;
import com.ixvifen.manystones.blocks.decor.Decor;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

// Loads the mod once, as the host's loader does, and checks what it registered.
public class MSModTest {

    /**
     * Loader.load clears the registry before it loads, so one load gives exactly the mod's own
     * entries.
     */
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load("com.ixvifen.manystones.MSMod");
    }

    private static Block block(String name)
    {
        // An unknown name gives null here, and the first field read on it throws
        // NullPointerException.
        return (Block) GameRegistry.entries.get("manystones:" + name);
    }

    @Test
    public void registersEveryEntryInTheTab()
    {
        // The count covers blocks and items together. MSMod registers 7 blocks and 1 item, which
        // is 8, so the other 111 come from Decor.init.
        assertEquals(119, GameRegistry.entries.size());
        for (Object entry : GameRegistry.entries.values())
        {
            // Blocks and items keep their tab in different fields, hence the instanceof split.
            assertSame(MSMod.TabMS, entry instanceof Block ? ((Block) entry).field_149772_a : ((Item) entry).field_77701_a);
        }
        // Seeing the very instance MSMod holds shows that Decor built its stairs after preInit had
        // made the stones.
        assertSame(MSMod.diabaz, ((BlockStairs) Decor.stair_diabaz).field_150149_b);
        assertSame(MSMod.prizmarine, ((BlockStairs) Decor.stair_prizmarine).field_150149_b);
    }

    @Test
    public void stonesHaveTheirFigures()
    {
        String[] names = {"Diabaz", "Dolomit", "OreDolomit", "Kimberlit", "Prizmarine", "Pyroxenit", "Riolit"};
        // The two arrays are matched by index, so Pyroxenit at index 5 expects hardness 16.
        float[] hardness = {5, 2, 5, 10, 4, 16, 8};
        for (int i = 0; i < names.length; i++)
        {
            Block stone = block(names[i]);
            assertEquals(names[i], hardness[i], stone.field_149782_v, 0);
            // Prizmarine alone expects resistance 10, and every other stone expects 500. A delta
            // of 0 demands an exact match.
            assertEquals(names[i], names[i].equals("Prizmarine") ? 10 : 500, stone.field_149781_w, 0);
            assertEquals("pickaxe", stone.harvestTool);
            assertEquals(2, stone.harvestLevel);
        }
    }

    @Test
    public void prizmarineDropsTwoToFourShards()
    {
        // The fixed seed makes the 100 draws repeatable. A drop count of 5 or more would overflow
        // seen and throw. The final check needs only both ends, 2 and 4, to appear.
        Random rand = new Random(1);
        boolean[] seen = new boolean[5];
        for (int i = 0; i < 100; i++)
        {
            // The Block stub returns null here, so getting the shard shows that BlockPrizmarine
            // overrides the drop.
            assertSame(MSMod.prizmarine_shard, MSMod.prizmarine.func_149650_a(0, rand, 0));
            seen[MSMod.prizmarine.func_149745_a(rand)] = true;
        }
        assertTrue(seen[2] && seen[4]);
    }

    @Test
    public void pillarsAndWallsShowTheirIcons()
    {
        for (int side = 0; side < 6; side++)
        {
            // Sides 0 and 1 are bottom and top. An icon's toString is the name it was registered
            // under.
            assertEquals(side < 2 ? "manystones:PillarDiabaz_1" : "manystones:PillarDiabaz_2", Decor.pillar_diabaz.func_149691_a(side, 0).toString());
            // The icon register makes a new icon on every call, so assertSame passes only if the
            // wall, at meta 3, returns smooth riolit's own icon object.
            assertSame(Decor.smooth_riolit.func_149691_a(side, 0), Decor.wall_riolit.func_149691_a(side, 3));
        }
        // The BlockWall stub answers false, so true here shows that CosmeticWall overrides it.
        // Passing a null world works only because this check does not fail on it.
        assertTrue(((CosmeticWall) Decor.wall_riolit).canPlaceTorchOnTop(null, 0, 64, 0));
    }

    @Test
    public void concreteIsUsedUpInCrafting()
    {
        // an item that is its own container would come back to the crafting grid
        assertNull(Decor.dark_concrete.field_77700_c);
    }

    @Test
    public void slabsAndWallsKeepTheirNames()
    {
        for (Map.Entry<String, Object> entry : GameRegistry.entries.entrySet())
        {
            // This strips the 11-character manystones: prefix off the registry key.
            String name = entry.getKey().substring("manystones:".length());
            if (entry.getValue() instanceof CosmeticSlab)
            {
                // The Block stub prefixes tile., so a match means each slab was named exactly as
                // it is registered.
                assertEquals("tile." + name, ((Block) entry.getValue()).field_149770_b);
            }
            if (entry.getValue() instanceof CosmeticWall)
            {
                // The greedy pattern removes everything up to the last Wall, so a name like
                // XWallRiolit gives Riolit. A name without Wall is kept whole.
                String family = name.replaceAll(".*Wall", "");
                assertTrue(name, ((Block) entry.getValue()).field_149770_b.contains(family));
            }
        }
    }

    @Test
    public void everyIconHasItsTexture()
    {
        for (Object entry : GameRegistry.entries.values())
        {
            for (int side = 0; side < 6; side++)
            {
                // An item has one texture whatever the side, so each item is checked six times.
                // Blocks are checked at meta 0 only.
                String icon = entry instanceof Block ? ((Block) entry).func_149691_a(side, 0).toString() : ((Item) entry).field_111218_cA;
                // For example, manystones:PillarDiabaz_1 maps to
                // /assets/manystones/textures/blocks/PillarDiabaz_1.png. The leading slash makes
                // getResource start from the classpath root.
                String path = "/assets/manystones/textures/" + (entry instanceof Block ? "blocks/" : "items/") + icon.substring("manystones:".length()) + ".png";
                assertNotNull(path, MSModTest.class.getResource(path));
            }
        }
    }
}
