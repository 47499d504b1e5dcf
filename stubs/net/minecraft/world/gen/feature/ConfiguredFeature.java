// Stand-in for Minecraft: each placement chained on gives a new feature.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

/**
 * Holds only settings text, not feature and config objects.
 */
public class ConfiguredFeature extends host.Named {
    ConfiguredFeature(String settings) { super(settings); }
    public ConfiguredFeature func_227228_a_(Placement placement) { return new ConfiguredFeature(this + ", " + placement); }
    public ConfiguredFeature func_242728_a() { return new ConfiguredFeature(this + ", spread square"); }
    public ConfiguredFeature func_242731_b(int count) { return new ConfiguredFeature(this + ", count " + count); }
}
