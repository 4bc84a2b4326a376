/*
 * Builds and registers the mod's decorative building blocks and two concrete items with Forge's
 * GameRegistry, keeping every instance in a public static field so other code can reach it. The
 * init method fills the fields for six stone families (diabaz, dolomit, riolit, kimberlit,
 * pyroxenit, prizmarine), plus one stand-alone block, and then creates the two items. Within each
 * family the full-block variants are built first, because the stairs and walls that follow take
 * those instances as their source blocks. The plain stair and fence of each family instead take a
 * base stone block held on MSMod, so those fields must be set before init runs. Every field stays
 * null until init has run.
 */
package com.ixvifen.manystones.blocks.decor;

import com.ixvifen.manystones.MSMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Has no instance state: every member is static, so the fields act as one shared table of the
 * blocks and items built below. Calling init again replaces each instance and issues the same
 * registration calls a second time under the same names.
 */
public class Decor {

    /**
     * These are the only Item-typed fields. init fills them with Concrete instances and registers
     * them through registerItem rather than registerBlock.
     */
    public static Item dark_concrete;
    public static Item light_concrete;

    /**
     * Stand-alone block outside every stone family. It is built with 5.0F, while every family
     * variant below is built with 2.0F.
     */
    public static Block ametist_block;

    /**
     * Diabaz family: sixteen fields here, plus two wall fields in the wall groups further down.
     * Each family uses the same layout of four full blocks, five slabs, four stairs, then carved,
     * pillar and fence. A new family needs all sixteen slots here plus one field in each wall
     * group.
     */
    public static Block smooth_diabaz;
    public static Block brick1_diabaz;
    public static Block brick2_diabaz;
    public static Block big_brick_diabaz;
    public static Block slab_diabaz;
    public static Block slab_smooth_diabaz;
    public static Block slab_brick1_diabaz;
    public static Block slab_brick2_diabaz;
    public static Block slab_big_brick_diabaz;
    public static Block stair_diabaz;
    public static Block stair_smooth_diabaz;
    public static Block stair_brick_diabaz;
    public static Block stair_big_brick_diabaz;
    public static Block carved_diabaz;
    public static Block pillar_diabaz;
    public static Block fence_diabaz;

    /**
     * Dolomit family, with the same sixteen-slot layout as diabaz; its two walls are declared in
     * the wall groups below.
     */
    public static Block smooth_dolomit;
    public static Block brick1_dolomit;
    public static Block brick2_dolomit;
    public static Block big_brick_dolomit;
    public static Block slab_dolomit;
    public static Block slab_smooth_dolomit;
    public static Block slab_brick1_dolomit;
    public static Block slab_brick2_dolomit;
    public static Block slab_big_brick_dolomit;
    public static Block stair_dolomit;
    public static Block stair_smooth_dolomit;
    public static Block stair_brick_dolomit;
    public static Block stair_big_brick_dolomit;
    public static Block carved_dolomit;
    public static Block pillar_dolomit;
    public static Block fence_dolomit;

    /**
     * Pyroxenit family. It is declared third here but built fifth in init, after kimberlit;
     * declaration order has no effect on when a field is assigned.
     */
    public static Block smooth_pyroxenit;
    public static Block brick1_pyroxenit;
    public static Block brick2_pyroxenit;
    public static Block big_brick_pyroxenit;
    public static Block slab_pyroxenit;
    public static Block slab_smooth_pyroxenit;
    public static Block slab_brick1_pyroxenit;
    public static Block slab_brick2_pyroxenit;
    public static Block slab_big_brick_pyroxenit;
    public static Block stair_pyroxenit;
    public static Block stair_smooth_pyroxenit;
    public static Block stair_brick_pyroxenit;
    public static Block stair_big_brick_pyroxenit;
    public static Block carved_pyroxenit;
    public static Block pillar_pyroxenit;
    public static Block fence_pyroxenit;

    /**
     * Riolit family, built third in init, directly after dolomit.
     */
    public static Block smooth_riolit;
    public static Block brick1_riolit;
    public static Block brick2_riolit;
    public static Block big_brick_riolit;
    public static Block slab_riolit;
    public static Block slab_smooth_riolit;
    public static Block slab_brick1_riolit;
    public static Block slab_brick2_riolit;
    public static Block slab_big_brick_riolit;
    public static Block stair_riolit;
    public static Block stair_smooth_riolit;
    public static Block stair_brick_riolit;
    public static Block stair_big_brick_riolit;
    public static Block carved_riolit;
    public static Block pillar_riolit;
    public static Block fence_riolit;

    /**
     * Kimberlit family, built fourth in init. Its stair and fence depend on MSMod.kimberlit.
     */
    public static Block smooth_kimberlit;
    public static Block brick1_kimberlit;
    public static Block brick2_kimberlit;
    public static Block big_brick_kimberlit;
    public static Block slab_kimberlit;
    public static Block slab_smooth_kimberlit;
    public static Block slab_brick1_kimberlit;
    public static Block slab_brick2_kimberlit;
    public static Block slab_big_brick_kimberlit;
    public static Block stair_kimberlit;
    public static Block stair_smooth_kimberlit;
    public static Block stair_brick_kimberlit;
    public static Block stair_big_brick_kimberlit;
    public static Block carved_kimberlit;
    public static Block pillar_kimberlit;
    public static Block fence_kimberlit;

    /**
     * Prizmarine family, the last family built in init, just before the concrete items.
     */
    public static Block smooth_prizmarine;
    public static Block brick1_prizmarine;
    public static Block brick2_prizmarine;
    public static Block big_brick_prizmarine;
    public static Block slab_prizmarine;
    public static Block slab_smooth_prizmarine;
    public static Block slab_brick1_prizmarine;
    public static Block slab_brick2_prizmarine;
    public static Block slab_big_brick_prizmarine;
    public static Block stair_prizmarine;
    public static Block stair_smooth_prizmarine;
    public static Block stair_brick_prizmarine;
    public static Block stair_big_brick_prizmarine;
    public static Block carved_prizmarine;
    public static Block pillar_prizmarine;
    public static Block fence_prizmarine;

    /**
     * One wall per family, built on that family's smooth variant. These are kept apart from the
     * family groups, so adding a family also means adding a field here.
     */
    public static Block wall_diabaz;
    public static Block wall_pyroxenit;
    public static Block wall_riolit;
    public static Block wall_kimberlit;
    public static Block wall_dolomit;
    public static Block wall_prizmarine;

    /**
     * Second wall per family, built on the brick2 variant. brick1 and big brick variants get no
     * wall.
     */
    public static Block wall_diabaz_brick2;
    public static Block wall_pyroxenit_brick2;
    public static Block wall_riolit_brick2;
    public static Block wall_kimberlit_brick2;
    public static Block wall_dolomit_brick2;
    public static Block wall_prizmarine_brick2;

    /**
     * Builds and registers everything in one pass, family by family: each family runs all 18
     * constructors first, then its 18 registerBlock calls. Six families of 18 plus ametist_block
     * give 109 registerBlock calls, followed by 2 registerItem calls. The method is static and
     * takes no parameters. It reads MSMod.diabaz, MSMod.dolomit, MSMod.riolit, MSMod.kimberlit,
     * MSMod.pyroxenit and MSMod.prizmarine, so those must already hold blocks when it runs;
     * otherwise each family's plain stair and fence receive null as their source block.
     */
    @Mod.EventHandler
    public static void init() {

        // Built with 5.0F, against 2.0F for all family variants. The registry name below matches
        // the constructor's name argument exactly.
        ametist_block = new CosmeticBlock("AmetistBlock", 5.0F, "manystones:AmetistBlock");
        // Registered by itself, before any family. No stair, wall or fence takes it as a source
        // block.
        GameRegistry.registerBlock(ametist_block, "AmetistBlock");

        // The full-block variants are built first because the stairs and walls below take
        // smooth_diabaz, brick2_diabaz and big_brick_diabaz as source blocks. Moving these lines
        // below those constructors would pass null to them.
        smooth_diabaz = new CosmeticBlock("SmoothDiabaz", 2.0F, "manystones:SmoothDiabaz");
        brick1_diabaz = new CosmeticBlock("Brick1Diabaz", 2.0F, "manystones:Brick1Diabaz");
        brick2_diabaz = new CosmeticBlock("Brick2Diabaz", 2.0F, "manystones:Brick2Diabaz");
        big_brick_diabaz = new CosmeticBlock("BigBrickDiabaz", 2.0F, "manystones:BigBrickDiabaz");
        // The plain slab has no full-block partner in this class. Its resource string names
        // BlockDiabaz, not SlabDiabaz, while the other four slabs reuse the string of their
        // matching full block; for example, SlabSmoothDiabaz takes manystones:SmoothDiabaz.
        slab_diabaz = new CosmeticSlab("SlabDiabaz", 2.0F, "manystones:BlockDiabaz");
        slab_smooth_diabaz = new CosmeticSlab("SlabSmoothDiabaz", 2.0F, "manystones:SmoothDiabaz");
        slab_brick1_diabaz = new CosmeticSlab("SlabBrick1Diabaz", 2.0F, "manystones:Brick1Diabaz");
        slab_brick2_diabaz = new CosmeticSlab("SlabBrick2Diabaz", 2.0F, "manystones:Brick2Diabaz");
        slab_big_brick_diabaz = new CosmeticSlab("SlabBigBrickDiabaz", 2.0F, "manystones:BigBrickDiabaz");
        // The plain stair takes its source block from MSMod.diabaz, outside this class. The other
        // three stairs take fields assigned just above.
        stair_diabaz = new CosmeticStairs(MSMod.diabaz, "StairDiabaz", 2.0F, "manystones:StairDiabaz");
        // Unlike the slabs, each stair carries its own resource string, here
        // manystones:StairSmoothDiabaz, rather than reusing its source block's string.
        stair_smooth_diabaz = new CosmeticStairs(smooth_diabaz, "StairSmoothDiabaz", 2.0F, "manystones:StairSmoothDiabaz");
        // Named StairBrickDiabaz but built on brick2_diabaz. brick1_diabaz has a slab but no
        // stair, so this is the only brick stair besides the big-brick one.
        stair_brick_diabaz = new CosmeticStairs(brick2_diabaz, "StairBrickDiabaz", 2.0F, "manystones:StairBrickDiabaz");
        stair_big_brick_diabaz = new CosmeticStairs(big_brick_diabaz, "StairBigBrickDiabaz", 2.0F, "manystones:StairBigBrickDiabaz");
        carved_diabaz = new CosmeticBlock("CarvedDiabaz", 2.0F, "manystones:CarvedDiabaz");
        // The pillar uses its own type, CosmeticPillar, and like the full blocks and slabs takes
        // no source block argument.
        pillar_diabaz = new CosmeticPillar("PillarDiabaz", 2.0F, "manystones:PillarDiabaz");
        // Like the plain stair, the fence is built on MSMod.diabaz. It shares the resource string
        // manystones:BlockDiabaz with slab_diabaz.
        fence_diabaz = new CosmeticFence(MSMod.diabaz, "FenceDiabaz", 2.0F, "manystones:BlockDiabaz");
        // Walls exist only for the smooth and brick2 variants. Each wall reuses its source block's
        // resource string, the same way the slabs do.
        wall_diabaz = new CosmeticWall(smooth_diabaz, "WallSmoothDiabaz", 2.0F, "manystones:SmoothDiabaz");
        wall_diabaz_brick2 = new CosmeticWall(brick2_diabaz, "WallBrick2Diabaz", 2.0F, "manystones:Brick2Diabaz");
        // Registration comes after every constructor in the family has run, so each call gets an
        // assigned field. The second argument is the registry key; for every block except the two
        // walls it equals the constructor's first argument.
        GameRegistry.registerBlock(smooth_diabaz, "SmoothDiabaz");
        GameRegistry.registerBlock(brick1_diabaz, "Brick1Diabaz");
        GameRegistry.registerBlock(brick2_diabaz, "Brick2Diabaz");
        GameRegistry.registerBlock(big_brick_diabaz, "BigBrickDiabaz");
        GameRegistry.registerBlock(slab_diabaz, "SlabDiabaz");
        GameRegistry.registerBlock(slab_smooth_diabaz, "SlabSmoothDiabaz");
        GameRegistry.registerBlock(slab_brick1_diabaz, "SlabBrick1Diabaz");
        GameRegistry.registerBlock(slab_brick2_diabaz, "SlabBrick2Diabaz");
        GameRegistry.registerBlock(slab_big_brick_diabaz, "SlabBigBrickDiabaz");
        GameRegistry.registerBlock(stair_diabaz, "StairDiabaz");
        GameRegistry.registerBlock(stair_smooth_diabaz, "StairSmoothDiabaz");
        GameRegistry.registerBlock(stair_brick_diabaz, "StairBrickDiabaz");
        GameRegistry.registerBlock(stair_big_brick_diabaz, "StairBigBrickDiabaz");
        GameRegistry.registerBlock(carved_diabaz, "CarvedDiabaz");
        GameRegistry.registerBlock(pillar_diabaz, "PillarDiabaz");
        GameRegistry.registerBlock(fence_diabaz, "FenceDiabaz");
        // The two wall registry names swap word order relative to their constructor names:
        // WallSmoothDiabaz registers as SmoothWallDiabaz, and WallBrick2Diabaz as
        // Brick2WallDiabaz. The registry string is the block's key, so editing it gives the block
        // a different key; keep these strings unchanged, even though they differ from the
        // constructor names.
        GameRegistry.registerBlock(wall_diabaz, "SmoothWallDiabaz");
        GameRegistry.registerBlock(wall_diabaz_brick2, "Brick2WallDiabaz");



        // Dolomit repeats the diabaz pattern exactly: 18 constructions, then 18 registrations, all
        // with 2.0F and with the same choice of source blocks.
        smooth_dolomit = new CosmeticBlock("SmoothDolomit", 2.0F, "manystones:SmoothDolomit");
        brick1_dolomit = new CosmeticBlock("Brick1Dolomit", 2.0F, "manystones:Brick1Dolomit");
        brick2_dolomit = new CosmeticBlock("Brick2Dolomit", 2.0F, "manystones:Brick2Dolomit");
        big_brick_dolomit = new CosmeticBlock("BigBrickDolomit", 2.0F, "manystones:BigBrickDolomit");
        // As with diabaz, the plain slab points at manystones:BlockDolomit rather than at a
        // slab-specific string.
        slab_dolomit = new CosmeticSlab("SlabDolomit", 2.0F, "manystones:BlockDolomit");
        slab_smooth_dolomit = new CosmeticSlab("SlabSmoothDolomit", 2.0F, "manystones:SmoothDolomit");
        slab_brick1_dolomit = new CosmeticSlab("SlabBrick1Dolomit", 2.0F, "manystones:Brick1Dolomit");
        slab_brick2_dolomit = new CosmeticSlab("SlabBrick2Dolomit", 2.0F, "manystones:Brick2Dolomit");
        slab_big_brick_dolomit = new CosmeticSlab("SlabBigBrickDolomit", 2.0F, "manystones:BigBrickDolomit");
        // Reads MSMod.dolomit, which must be assigned before init is called.
        stair_dolomit = new CosmeticStairs(MSMod.dolomit, "StairDolomit", 2.0F, "manystones:StairDolomit");
        stair_smooth_dolomit = new CosmeticStairs(smooth_dolomit, "StairSmoothDolomit", 2.0F, "manystones:StairSmoothDolomit");
        // Built on brick2_dolomit, which is assigned earlier in this group; swapping the order of
        // these lines would pass null.
        stair_brick_dolomit = new CosmeticStairs(brick2_dolomit, "StairBrickDolomit", 2.0F, "manystones:StairBrickDolomit");
        stair_big_brick_dolomit = new CosmeticStairs(big_brick_dolomit, "StairBigBrickDolomit", 2.0F, "manystones:StairBigBrickDolomit");
        carved_dolomit = new CosmeticBlock("CarvedDolomit", 2.0F, "manystones:CarvedDolomit");
        pillar_dolomit = new CosmeticPillar("PillarDolomit", 2.0F, "manystones:PillarDolomit");
        // The fence shares MSMod.dolomit as its source with the plain stair, and shares
        // manystones:BlockDolomit with slab_dolomit.
        fence_dolomit = new CosmeticFence(MSMod.dolomit, "FenceDolomit", 2.0F, "manystones:BlockDolomit");
        // Both dolomit walls depend on full blocks built earlier in this group: smooth_dolomit
        // here and brick2_dolomit on the next line.
        wall_dolomit = new CosmeticWall(smooth_dolomit, "WallSmoothDolomit", 2.0F, "manystones:SmoothDolomit");
        wall_dolomit_brick2 = new CosmeticWall(brick2_dolomit, "WallBrick2Dolomit", 2.0F, "manystones:Brick2Dolomit");

        // Registers the 18 dolomit blocks in the same order they were built. Every name must
        // differ from those used by the other families, which the family suffix in each name
        // provides.
        GameRegistry.registerBlock(smooth_dolomit, "SmoothDolomit");
        GameRegistry.registerBlock(brick1_dolomit, "Brick1Dolomit");
        GameRegistry.registerBlock(brick2_dolomit, "Brick2Dolomit");
        GameRegistry.registerBlock(big_brick_dolomit, "BigBrickDolomit");
        GameRegistry.registerBlock(slab_dolomit, "SlabDolomit");
        GameRegistry.registerBlock(slab_smooth_dolomit, "SlabSmoothDolomit");
        GameRegistry.registerBlock(slab_brick1_dolomit, "SlabBrick1Dolomit");
        GameRegistry.registerBlock(slab_brick2_dolomit, "SlabBrick2Dolomit");
        GameRegistry.registerBlock(slab_big_brick_dolomit, "SlabBigBrickDolomit");
        GameRegistry.registerBlock(stair_dolomit, "StairDolomit");
        GameRegistry.registerBlock(stair_smooth_dolomit, "StairSmoothDolomit");
        GameRegistry.registerBlock(stair_brick_dolomit, "StairBrickDolomit");
        GameRegistry.registerBlock(stair_big_brick_dolomit, "StairBigBrickDolomit");
        GameRegistry.registerBlock(carved_dolomit, "CarvedDolomit");
        GameRegistry.registerBlock(pillar_dolomit, "PillarDolomit");
        GameRegistry.registerBlock(fence_dolomit, "FenceDolomit");
        // Same swapped naming as diabaz: WallSmoothDolomit registers as SmoothWallDolomit, and
        // WallBrick2Dolomit as Brick2WallDolomit.
        GameRegistry.registerBlock(wall_dolomit, "SmoothWallDolomit");
        GameRegistry.registerBlock(wall_dolomit_brick2, "Brick2WallDolomit");


        // Riolit is built third, although its fields are declared fourth. No family refers to
        // another family's blocks, so family order in init only matters through the MSMod fields
        // each family reads.
        smooth_riolit = new CosmeticBlock("SmoothRiolit", 2.0F, "manystones:SmoothRiolit");
        brick1_riolit = new CosmeticBlock("Brick1Riolit", 2.0F, "manystones:Brick1Riolit");
        brick2_riolit = new CosmeticBlock("Brick2Riolit", 2.0F, "manystones:Brick2Riolit");
        big_brick_riolit = new CosmeticBlock("BigBrickRiolit", 2.0F, "manystones:BigBrickRiolit");
        slab_riolit = new CosmeticSlab("SlabRiolit", 2.0F, "manystones:BlockRiolit");
        slab_smooth_riolit = new CosmeticSlab("SlabSmoothRiolit", 2.0F, "manystones:SmoothRiolit");
        slab_brick1_riolit = new CosmeticSlab("SlabBrick1Riolit", 2.0F, "manystones:Brick1Riolit");
        slab_brick2_riolit = new CosmeticSlab("SlabBrick2Riolit", 2.0F, "manystones:Brick2Riolit");
        slab_big_brick_riolit = new CosmeticSlab("SlabBigBrickRiolit", 2.0F, "manystones:BigBrickRiolit");
        // Source block is MSMod.riolit; the riolit fence below uses the same instance.
        stair_riolit = new CosmeticStairs(MSMod.riolit, "StairRiolit", 2.0F, "manystones:StairRiolit");
        stair_smooth_riolit = new CosmeticStairs(smooth_riolit, "StairSmoothRiolit", 2.0F, "manystones:StairSmoothRiolit");
        stair_brick_riolit = new CosmeticStairs(brick2_riolit, "StairBrickRiolit", 2.0F, "manystones:StairBrickRiolit");
        stair_big_brick_riolit = new CosmeticStairs(big_brick_riolit, "StairBigBrickRiolit", 2.0F, "manystones:StairBigBrickRiolit");
        carved_riolit = new CosmeticBlock("CarvedRiolit", 2.0F, "manystones:CarvedRiolit");
        pillar_riolit = new CosmeticPillar("PillarRiolit", 2.0F, "manystones:PillarRiolit");
        fence_riolit = new CosmeticFence(MSMod.riolit, "FenceRiolit", 2.0F, "manystones:BlockRiolit");
        // smooth_riolit and brick2_riolit must already be assigned here. Both are set at the top
        // of this group.
        wall_riolit = new CosmeticWall(smooth_riolit, "WallSmoothRiolit", 2.0F, "manystones:SmoothRiolit");
        wall_riolit_brick2 = new CosmeticWall(brick2_riolit, "WallBrick2Riolit", 2.0F, "manystones:Brick2Riolit");

        // Registration of the 18 riolit blocks, mirroring the construction order above.
        GameRegistry.registerBlock(smooth_riolit, "SmoothRiolit");
        GameRegistry.registerBlock(brick1_riolit, "Brick1Riolit");
        GameRegistry.registerBlock(brick2_riolit, "Brick2Riolit");
        GameRegistry.registerBlock(big_brick_riolit, "BigBrickRiolit");
        GameRegistry.registerBlock(slab_riolit, "SlabRiolit");
        GameRegistry.registerBlock(slab_smooth_riolit, "SlabSmoothRiolit");
        GameRegistry.registerBlock(slab_brick1_riolit, "SlabBrick1Riolit");
        GameRegistry.registerBlock(slab_brick2_riolit, "SlabBrick2Riolit");
        GameRegistry.registerBlock(slab_big_brick_riolit, "SlabBigBrickRiolit");
        GameRegistry.registerBlock(stair_riolit, "StairRiolit");
        GameRegistry.registerBlock(stair_smooth_riolit, "StairSmoothRiolit");
        GameRegistry.registerBlock(stair_brick_riolit, "StairBrickRiolit");
        GameRegistry.registerBlock(stair_big_brick_riolit, "StairBigBrickRiolit");
        GameRegistry.registerBlock(carved_riolit, "CarvedRiolit");
        GameRegistry.registerBlock(pillar_riolit, "PillarRiolit");
        GameRegistry.registerBlock(fence_riolit, "FenceRiolit");
        // Wall registry names follow the same swapped form: SmoothWallRiolit and Brick2WallRiolit.
        GameRegistry.registerBlock(wall_riolit, "SmoothWallRiolit");
        GameRegistry.registerBlock(wall_riolit_brick2, "Brick2WallRiolit");



        // Kimberlit, fourth family: the same four full blocks come first so that the stairs and
        // walls after them have sources.
        smooth_kimberlit = new CosmeticBlock("SmoothKimberlit", 2.0F, "manystones:SmoothKimberlit");
        brick1_kimberlit = new CosmeticBlock("Brick1Kimberlit", 2.0F, "manystones:Brick1Kimberlit");
        brick2_kimberlit = new CosmeticBlock("Brick2Kimberlit", 2.0F, "manystones:Brick2Kimberlit");
        big_brick_kimberlit = new CosmeticBlock("BigBrickKimberlit", 2.0F, "manystones:BigBrickKimberlit");
        slab_kimberlit = new CosmeticSlab("SlabKimberlit", 2.0F, "manystones:BlockKimberlit");
        slab_smooth_kimberlit = new CosmeticSlab("SlabSmoothKimberlit", 2.0F, "manystones:SmoothKimberlit");
        slab_brick1_kimberlit = new CosmeticSlab("SlabBrick1Kimberlit", 2.0F, "manystones:Brick1Kimberlit");
        slab_brick2_kimberlit = new CosmeticSlab("SlabBrick2Kimberlit", 2.0F, "manystones:Brick2Kimberlit");
        slab_big_brick_kimberlit = new CosmeticSlab("SlabBigBrickKimberlit", 2.0F, "manystones:BigBrickKimberlit");
        // Needs MSMod.kimberlit to be set; if it is null, both this stair and fence_kimberlit
        // receive null.
        stair_kimberlit = new CosmeticStairs(MSMod.kimberlit, "StairKimberlit", 2.0F, "manystones:StairKimberlit");
        stair_smooth_kimberlit = new CosmeticStairs(smooth_kimberlit, "StairSmoothKimberlit", 2.0F, "manystones:StairSmoothKimberlit");
        stair_brick_kimberlit = new CosmeticStairs(brick2_kimberlit, "StairBrickKimberlit", 2.0F, "manystones:StairBrickKimberlit");
        stair_big_brick_kimberlit = new CosmeticStairs(big_brick_kimberlit, "StairBigBrickKimberlit", 2.0F, "manystones:StairBigBrickKimberlit");
        carved_kimberlit = new CosmeticBlock("CarvedKimberlit", 2.0F, "manystones:CarvedKimberlit");
        pillar_kimberlit = new CosmeticPillar("PillarKimberlit", 2.0F, "manystones:PillarKimberlit");
        // The fence reuses manystones:BlockKimberlit, the same string as slab_kimberlit.
        fence_kimberlit = new CosmeticFence(MSMod.kimberlit, "FenceKimberlit", 2.0F, "manystones:BlockKimberlit");
        wall_kimberlit = new CosmeticWall(smooth_kimberlit, "WallSmoothKimberlit", 2.0F, "manystones:SmoothKimberlit");
        wall_kimberlit_brick2 = new CosmeticWall(brick2_kimberlit, "WallBrick2Kimberlit", 2.0F, "manystones:Brick2Kimberlit");

        // Registers the 18 kimberlit blocks only after all 18 have been built.
        GameRegistry.registerBlock(smooth_kimberlit, "SmoothKimberlit");
        GameRegistry.registerBlock(brick1_kimberlit, "Brick1Kimberlit");
        GameRegistry.registerBlock(brick2_kimberlit, "Brick2Kimberlit");
        GameRegistry.registerBlock(big_brick_kimberlit, "BigBrickKimberlit");
        GameRegistry.registerBlock(slab_kimberlit, "SlabKimberlit");
        GameRegistry.registerBlock(slab_smooth_kimberlit, "SlabSmoothKimberlit");
        GameRegistry.registerBlock(slab_brick1_kimberlit, "SlabBrick1Kimberlit");
        GameRegistry.registerBlock(slab_brick2_kimberlit, "SlabBrick2Kimberlit");
        GameRegistry.registerBlock(slab_big_brick_kimberlit, "SlabBigBrickKimberlit");
        GameRegistry.registerBlock(stair_kimberlit, "StairKimberlit");
        GameRegistry.registerBlock(stair_smooth_kimberlit, "StairSmoothKimberlit");
        GameRegistry.registerBlock(stair_brick_kimberlit, "StairBrickKimberlit");
        GameRegistry.registerBlock(stair_big_brick_kimberlit, "StairBigBrickKimberlit");
        GameRegistry.registerBlock(carved_kimberlit, "CarvedKimberlit");
        GameRegistry.registerBlock(pillar_kimberlit, "PillarKimberlit");
        GameRegistry.registerBlock(fence_kimberlit, "FenceKimberlit");
        // Registered as SmoothWallKimberlit and Brick2WallKimberlit, not under the names given to
        // the wall constructors.
        GameRegistry.registerBlock(wall_kimberlit, "SmoothWallKimberlit");
        GameRegistry.registerBlock(wall_kimberlit_brick2, "Brick2WallKimberlit");


        // Pyroxenit, built fifth even though its fields are declared third; layout and values
        // match the other families.
        smooth_pyroxenit = new CosmeticBlock("SmoothPyroxenit", 2.0F, "manystones:SmoothPyroxenit");
        brick1_pyroxenit = new CosmeticBlock("Brick1Pyroxenit", 2.0F, "manystones:Brick1Pyroxenit");
        brick2_pyroxenit = new CosmeticBlock("Brick2Pyroxenit", 2.0F, "manystones:Brick2Pyroxenit");
        big_brick_pyroxenit = new CosmeticBlock("BigBrickPyroxenit", 2.0F, "manystones:BigBrickPyroxenit");
        slab_pyroxenit = new CosmeticSlab("SlabPyroxenit", 2.0F, "manystones:BlockPyroxenit");
        slab_smooth_pyroxenit = new CosmeticSlab("SlabSmoothPyroxenit", 2.0F, "manystones:SmoothPyroxenit");
        slab_brick1_pyroxenit = new CosmeticSlab("SlabBrick1Pyroxenit", 2.0F, "manystones:Brick1Pyroxenit");
        slab_brick2_pyroxenit = new CosmeticSlab("SlabBrick2Pyroxenit", 2.0F, "manystones:Brick2Pyroxenit");
        slab_big_brick_pyroxenit = new CosmeticSlab("SlabBigBrickPyroxenit", 2.0F, "manystones:BigBrickPyroxenit");
        // Reads MSMod.pyroxenit, one of the six base blocks init expects MSMod to hold.
        stair_pyroxenit = new CosmeticStairs(MSMod.pyroxenit, "StairPyroxenit", 2.0F, "manystones:StairPyroxenit");
        stair_smooth_pyroxenit = new CosmeticStairs(smooth_pyroxenit, "StairSmoothPyroxenit", 2.0F, "manystones:StairSmoothPyroxenit");
        stair_brick_pyroxenit = new CosmeticStairs(brick2_pyroxenit, "StairBrickPyroxenit", 2.0F, "manystones:StairBrickPyroxenit");
        stair_big_brick_pyroxenit = new CosmeticStairs(big_brick_pyroxenit, "StairBigBrickPyroxenit", 2.0F, "manystones:StairBigBrickPyroxenit");
        carved_pyroxenit = new CosmeticBlock("CarvedPyroxenit", 2.0F, "manystones:CarvedPyroxenit");
        pillar_pyroxenit = new CosmeticPillar("PillarPyroxenit", 2.0F, "manystones:PillarPyroxenit");
        // Fence on MSMod.pyroxenit, sharing manystones:BlockPyroxenit with slab_pyroxenit.
        fence_pyroxenit = new CosmeticFence(MSMod.pyroxenit, "FencePyroxenit", 2.0F, "manystones:BlockPyroxenit");
        wall_pyroxenit = new CosmeticWall(smooth_pyroxenit, "WallSmoothPyroxenit", 2.0F, "manystones:SmoothPyroxenit");
        wall_pyroxenit_brick2 = new CosmeticWall(brick2_pyroxenit, "WallBrick2Pyroxenit", 2.0F, "manystones:Brick2Pyroxenit");

        // Registration of the 18 pyroxenit blocks; the keys here follow the same naming scheme as
        // every other family.
        GameRegistry.registerBlock(smooth_pyroxenit, "SmoothPyroxenit");
        GameRegistry.registerBlock(brick1_pyroxenit, "Brick1Pyroxenit");
        GameRegistry.registerBlock(brick2_pyroxenit, "Brick2Pyroxenit");
        GameRegistry.registerBlock(big_brick_pyroxenit, "BigBrickPyroxenit");
        GameRegistry.registerBlock(slab_pyroxenit, "SlabPyroxenit");
        GameRegistry.registerBlock(slab_smooth_pyroxenit, "SlabSmoothPyroxenit");
        GameRegistry.registerBlock(slab_brick1_pyroxenit, "SlabBrick1Pyroxenit");
        GameRegistry.registerBlock(slab_brick2_pyroxenit, "SlabBrick2Pyroxenit");
        GameRegistry.registerBlock(slab_big_brick_pyroxenit, "SlabBigBrickPyroxenit");
        GameRegistry.registerBlock(stair_pyroxenit, "StairPyroxenit");
        GameRegistry.registerBlock(stair_smooth_pyroxenit, "StairSmoothPyroxenit");
        GameRegistry.registerBlock(stair_brick_pyroxenit, "StairBrickPyroxenit");
        GameRegistry.registerBlock(stair_big_brick_pyroxenit, "StairBigBrickPyroxenit");
        GameRegistry.registerBlock(carved_pyroxenit, "CarvedPyroxenit");
        GameRegistry.registerBlock(pillar_pyroxenit, "PillarPyroxenit");
        GameRegistry.registerBlock(fence_pyroxenit, "FencePyroxenit");
        // Swapped wall names again: SmoothWallPyroxenit and Brick2WallPyroxenit.
        GameRegistry.registerBlock(wall_pyroxenit, "SmoothWallPyroxenit");
        GameRegistry.registerBlock(wall_pyroxenit_brick2, "Brick2WallPyroxenit");

        // Prizmarine, the sixth and last family. Its full blocks come first for the same reason as
        // in every family: the stairs and walls below take them as sources.
        smooth_prizmarine = new CosmeticBlock("SmoothPrizmarine", 2.0F, "manystones:SmoothPrizmarine");
        brick1_prizmarine = new CosmeticBlock("Brick1Prizmarine", 2.0F, "manystones:Brick1Prizmarine");
        brick2_prizmarine = new CosmeticBlock("Brick2Prizmarine", 2.0F, "manystones:Brick2Prizmarine");
        big_brick_prizmarine = new CosmeticBlock("BigBrickPrizmarine", 2.0F, "manystones:BigBrickPrizmarine");
        slab_prizmarine = new CosmeticSlab("SlabPrizmarine", 2.0F, "manystones:BlockPrizmarine");
        slab_smooth_prizmarine = new CosmeticSlab("SlabSmoothPrizmarine", 2.0F, "manystones:SmoothPrizmarine");
        slab_brick1_prizmarine = new CosmeticSlab("SlabBrick1Prizmarine", 2.0F, "manystones:Brick1Prizmarine");
        slab_brick2_prizmarine = new CosmeticSlab("SlabBrick2Prizmarine", 2.0F, "manystones:Brick2Prizmarine");
        slab_big_brick_prizmarine = new CosmeticSlab("SlabBigBrickPrizmarine", 2.0F, "manystones:BigBrickPrizmarine");
        // Reads MSMod.prizmarine; this is the last MSMod field that init depends on.
        stair_prizmarine = new CosmeticStairs(MSMod.prizmarine, "StairPrizmarine", 2.0F, "manystones:StairPrizmarine");
        stair_smooth_prizmarine = new CosmeticStairs(smooth_prizmarine, "StairSmoothPrizmarine", 2.0F, "manystones:StairSmoothPrizmarine");
        stair_brick_prizmarine = new CosmeticStairs(brick2_prizmarine, "StairBrickPrizmarine", 2.0F, "manystones:StairBrickPrizmarine");
        stair_big_brick_prizmarine = new CosmeticStairs(big_brick_prizmarine, "StairBigBrickPrizmarine", 2.0F, "manystones:StairBigBrickPrizmarine");
        carved_prizmarine = new CosmeticBlock("CarvedPrizmarine", 2.0F, "manystones:CarvedPrizmarine");
        pillar_prizmarine = new CosmeticPillar("PillarPrizmarine", 2.0F, "manystones:PillarPrizmarine");
        fence_prizmarine = new CosmeticFence(MSMod.prizmarine, "FencePrizmarine", 2.0F, "manystones:BlockPrizmarine");
        // Both prizmarine walls reuse their source block's resource string, as in the other
        // families.
        wall_prizmarine = new CosmeticWall(smooth_prizmarine, "WallSmoothPrizmarine", 2.0F, "manystones:SmoothPrizmarine");
        wall_prizmarine_brick2 = new CosmeticWall(brick2_prizmarine, "WallBrick2Prizmarine", 2.0F, "manystones:Brick2Prizmarine");

        // Registers the last 18 blocks, which brings the registerBlock total to 109.
        GameRegistry.registerBlock(smooth_prizmarine, "SmoothPrizmarine");
        GameRegistry.registerBlock(brick1_prizmarine, "Brick1Prizmarine");
        GameRegistry.registerBlock(brick2_prizmarine, "Brick2Prizmarine");
        GameRegistry.registerBlock(big_brick_prizmarine, "BigBrickPrizmarine");
        GameRegistry.registerBlock(slab_prizmarine, "SlabPrizmarine");
        GameRegistry.registerBlock(slab_smooth_prizmarine, "SlabSmoothPrizmarine");
        GameRegistry.registerBlock(slab_brick1_prizmarine, "SlabBrick1Prizmarine");
        GameRegistry.registerBlock(slab_brick2_prizmarine, "SlabBrick2Prizmarine");
        GameRegistry.registerBlock(slab_big_brick_prizmarine, "SlabBigBrickPrizmarine");
        GameRegistry.registerBlock(stair_prizmarine, "StairPrizmarine");
        GameRegistry.registerBlock(stair_smooth_prizmarine, "StairSmoothPrizmarine");
        GameRegistry.registerBlock(stair_brick_prizmarine, "StairBrickPrizmarine");
        GameRegistry.registerBlock(stair_big_brick_prizmarine, "StairBigBrickPrizmarine");
        GameRegistry.registerBlock(carved_prizmarine, "CarvedPrizmarine");
        GameRegistry.registerBlock(pillar_prizmarine, "PillarPrizmarine");
        GameRegistry.registerBlock(fence_prizmarine, "FencePrizmarine");
        // Registered as SmoothWallPrizmarine and Brick2WallPrizmarine, in line with the other
        // families' wall keys.
        GameRegistry.registerBlock(wall_prizmarine, "SmoothWallPrizmarine");
        GameRegistry.registerBlock(wall_prizmarine_brick2, "Brick2WallPrizmarine");

        // The concrete items are built last, with only a name and a "manystones:" string and no
        // float value. No block in this class depends on them.
        dark_concrete = new Concrete("DarkConcrete", "manystones:DarkConcrete");
        light_concrete = new Concrete("LightConcrete", "manystones:LightConcrete");

        // Items go through registerItem, under the same names that were passed to Concrete. The
        // Decor prefix refers to the same static fields that the rest of init names without a
        // prefix.
        GameRegistry.registerItem(Decor.dark_concrete, "DarkConcrete");
        GameRegistry.registerItem(Decor.light_concrete, "LightConcrete");

    }
}
