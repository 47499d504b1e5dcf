// Stand-in for Minecraft.
package net.minecraft.block;

public class Block extends AbstractBlock {
    /**
     * One state per block here, with no properties.
     */
    private final BlockState defaultState = new BlockState(this);
    public Block(Properties properties) { super(properties); }
    public BlockState func_176223_P() { return defaultState; }
}
