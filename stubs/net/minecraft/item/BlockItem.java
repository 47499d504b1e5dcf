// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Places nothing; only records the block.
 */
public class BlockItem extends Item {
    public final Block block;
    public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
    @Override public String toString() { return super.toString() + ", places " + block.func_176223_P(); }
}
