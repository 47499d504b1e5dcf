/*
 * Declares the mod's blocks as deferred registry entries. Each static field hands a factory lambda
 * to BLOCKS, and the blocks are only built after ModMod's constructor has attached BLOCKS to the
 * mod event bus and block registration runs. ModBlockItem and ModItems call get() on these fields
 * inside their own lambdas to wrap the blocks in items.
 */
package com.brinefen.modmod.block;

import com.brinefen.modmod.ModMod;
import com.brinefen.modmod.block.custom.OatsBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {

    /**
     * This field must stay above every register call, because static fields initialise in textual
     * order; declared later, it would still be null when the entries below run.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, ModMod.MOD_ID);

    /**
     * Ids are namespaced with MOD_ID, so this entry becomes modmod:copper_block; the lambda is
     * only stored here and is run later.
     */
    public static final RegistryObject<Block> COPPER_BLOCK = BLOCKS.register("copper_block",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w) //sets block material and color
            .func_200948_a(5.0f, 6.0f) //hardness and blast resistance
                    .harvestTool(ToolType.PICKAXE) //harvested with a pickaxe
                    .func_200947_a(SoundType.field_185852_e) //block sounds
            ));

    public static final RegistryObject<Block> HARD_DIAMOND_BLOCK = BLOCKS.register("hard_diamond_block",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151574_g, MaterialColor.field_151670_w) //sets block material and color
                    .func_200948_a(5.0f, 6.0f) //hardness and blast resistance
                    .harvestTool(ToolType.PICKAXE) //harvested with a pickaxe
                    .func_200947_a(SoundType.field_185852_e) //block sounds
            ));

    /**
     * Takes its properties from an existing vanilla block instead of listing material, strength
     * and tool.
     */
    public static final RegistryObject<Block> HARD_DIAMOND_ORE = BLOCKS.register("hard_diamond_ore",
            () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));

    /**
     * Same strength and tool as the two storage blocks, but with a different sound and an added
     * harvest level of 2.
     */
    public static final RegistryObject<Block> COPPER_ORE = BLOCKS.register("copper_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w) //sets block material and color
                    .func_200948_a(5.0f, 6.0f) //hardness and blast resistance
                    .harvestTool(ToolType.PICKAXE) //harvested with a pickaxe
                    .func_200947_a(SoundType.field_185851_d) //block sounds
                    .harvestLevel(2)
            ));

    /**
     * The only block here built from a custom class; its item is registered in ModItems under the
     * id oats, not oats_crop.
     */
    public static final RegistryObject<Block> OATS = BLOCKS.register("oats_crop",
            () -> new OatsBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150464_aj)));
}
