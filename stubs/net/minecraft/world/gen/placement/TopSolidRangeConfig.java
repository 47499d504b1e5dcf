// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

/**
 * Only a label, not numbers.
 */
public class TopSolidRangeConfig extends host.Named {
    public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) { super("y " + bottomOffset + " to " + (maximum - topOffset)); }
}
