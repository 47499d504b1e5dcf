// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class Placement extends host.Named {
    public static final Placement field_242907_l = new Placement("range");
    private Placement(String name) { super(name); }
    /**
     * Returns a Placement here, not a ConfiguredPlacement.
     */
    public Placement func_227446_a_(Object config) { return new Placement(this + " " + config); }
}
