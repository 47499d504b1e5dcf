/*
 * Registers an item form for four of the blocks in ModBlocks, each reusing its block's id and
 * assigned to the mod's item group.
 */
package com.brinefen.modmod.item;

import com.brinefen.modmod.ModMod;
import com.brinefen.modmod.block.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlockItem {

    /**
     * A second item register next to ModItems.ITEMS; ModMod attaches both to the bus, and both
     * feed the same item registry, so ids must differ across the two classes.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, ModMod.MOD_ID);

    /**
     * The block's get() stays inside the lambda because the block only exists once block
     * registration has run.
     */
    public static final RegistryObject<BlockItem> COPPER_BLOCK = ITEMS.register("copper_block",
            () -> new BlockItem(ModBlocks.COPPER_BLOCK.get(), new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));

    public static final RegistryObject<BlockItem> HARD_DIAMOND_BLOCK = ITEMS.register("hard_diamond_block",
            () -> new BlockItem(ModBlocks.HARD_DIAMOND_BLOCK.get(), new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));

    public static final RegistryObject<BlockItem> HARD_DIAMOND_ORE = ITEMS.register("hard_diamond_ore",
            () -> new BlockItem(ModBlocks.HARD_DIAMOND_ORE.get(), new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));

    public static final RegistryObject<BlockItem> COPPER_ORE = ITEMS.register("copper_ore",
            () -> new BlockItem(ModBlocks.COPPER_ORE.get(), new Item.Properties().func_200916_a(ModItemGroup.Mod_Mod)));
}
