package com.brinefen.modmod.block.custom;

import com.brinefen.modmod.item.ModItems;

import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

public class OatsBlock extends CropsBlock {

    public OatsBlock(Properties builder) {
        super(builder);
    }

    /** The crop's seed item: oats, rather than wheat seeds. */
    @Override
    protected IItemProvider func_199772_f() {
        return ModItems.OATS.get();
    }
}
