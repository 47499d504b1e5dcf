// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

public abstract class CropsBlock extends Block {
    public CropsBlock(Properties properties) { super(properties); }
    /**
     * Abstract here; Minecraft's returns wheat seeds.
     */
    protected abstract IItemProvider func_199772_f();
}
