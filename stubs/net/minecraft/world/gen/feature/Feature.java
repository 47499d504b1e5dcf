// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

/**
 * Only the ore feature exists here.
 */
public class Feature extends host.Named {
    public static final Feature field_202290_aj = new Feature("ore");
    private Feature(String name) { super(name); }
    public ConfiguredFeature func_225566_b_(Object config) { return new ConfiguredFeature(this + " " + config); }
}
