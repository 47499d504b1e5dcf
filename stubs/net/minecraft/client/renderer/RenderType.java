// Stand-in for Minecraft.
package net.minecraft.client.renderer;

/**
 * Name only, no render state.
 */
public class RenderType extends host.Named {
    static final RenderType SOLID = new RenderType("solid"), CUTOUT = new RenderType("cutout");
    private RenderType(String name) { super(name); }
    public static RenderType func_228643_e_() { return CUTOUT; }
}
