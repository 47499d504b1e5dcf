// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Block only, no properties.
 */
public class BlockState {
    private final Block block;
    BlockState(Block block) { this.block = block; }
    @Override public String toString() { return ForgeRegistries.BLOCKS.getKey(block); }
}
